// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String id) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> s) {
        RegistryObject<I> o = new RegistryObject<>();
        entries.add(() -> o.value = s.get());
        return o;
    }
    /**
     * Runs every supplier at once, in order, where Forge waits for its registry event.
     */
    public void register(IEventBus b) { entries.forEach(Runnable::run); }
}
