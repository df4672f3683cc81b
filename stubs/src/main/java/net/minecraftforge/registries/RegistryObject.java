// Stand-in for Forge's RegistryObject: a supplier of the entry registered under an id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    void updateReference(ForgeRegistry<?> registry) {
        value = (T) registry.getValue(id);
    }

    /** The registered entry; throws until the registry event has filled it. */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
