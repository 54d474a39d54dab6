// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	protected final String namespace;
	protected final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are accepted here, while NeoForge's register throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registry, ResourceLocation.parse(namespace + ":" + name)));
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * This can be called more than once here, while NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registry))
				entries.forEach(Runnable::run);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(namespace + ":" + name)));
			entries.add(() -> item.value = function.apply(properties.setId(item.key)));
			return item;
		}
	}
}
