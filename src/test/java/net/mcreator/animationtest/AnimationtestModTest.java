/*
 * JUnit tests that load the mod once through the launcher. They check the bat tab's order, icon
 * and English names against the language file, which items resist fire, that the spawn egg builds
 * a bandit that has attributes, and that the bandit's texture ships on the classpath.
 */
package net.mcreator.animationtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.animationtest.client.renderer.BandittestRenderer;
import net.mcreator.animationtest.entity.BandittestEntity;
import net.mcreator.animationtest.init.AnimationtestModEntities;
import net.mcreator.animationtest.init.AnimationtestModItems;
import net.mcreator.animationtest.init.AnimationtestModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnimationtestModTest {
	@BeforeClass
	public static void load() {
		// This must run before any test, because every holder's get() throws until its register
		// event has been posted.
		Launcher.load();
	}

	@Test
	public void batTabListsTheItemsInOrderWithEnglishNames() throws Exception {
		CreativeModeTab tab = AnimationtestModTabs.BAT.get();
		String lang = new String(getClass().getResourceAsStream("/assets/animationtest/lang/en_us.json").readAllBytes());
		List<String> names = new ArrayList<>();
		for (ItemLike entry : tab.items()) {
			names.add(entry.asItem().id.location().path());
			// An id of animationtest:ironbat becomes the key item.animationtest.ironbat, which
			// must appear in quotes in the language file.
			assertTrue(lang.contains("\"item." + entry.asItem().id.location().toString().replace(':', '.') + "\""));
		}
		// The order comes from the tab's display callback, so reordering its entries makes this
		// fail.
		assertEquals(List.of("ironbat", "wood_bat", "stone_bat", "gold_bat", "diamond_bat", "netherite_batrecipe", "dirt_bat", "ultimate_bat", "bedrock_bat", "bandittest_spawn_egg"), names);
		// The icon stack must hold the same instance as the IRONBAT holder, not just an equal
		// item.
		assertSame(AnimationtestModItems.IRONBAT.get(), tab.icon.get().item());
		assertTrue(lang.contains("\"" + tab.title.key() + "\"") && lang.contains("\"entity.animationtest.bandittest\""));
	}

	@Test
	public void onlyTheUltimateAndBedrockBatsResistFire() {
		List<Item> fireResistant = new ArrayList<>();
		for (ItemLike entry : AnimationtestModTabs.BAT.get().items())
			if (entry.asItem().fireResistant)
				fireResistant.add(entry.asItem());
		assertEquals(List.of(AnimationtestModItems.ULTIMATE_BAT.get(), AnimationtestModItems.BEDROCK_BAT.get()), fireResistant);
	}

	@Test
	public void spawnEggSpawnsTheBanditWithAttributes() {
		// The cast fails unless the egg is built as a SpawnEggItem.
		EntityType<?> type = ((SpawnEggItem) AnimationtestModItems.BANDITTEST_SPAWN_EGG.get()).type;
		assertSame(AnimationtestModEntities.BANDITTEST.get(), type);
		assertTrue(type.create(new Level()) instanceof BandittestEntity);
		// Null here means no attributes were put for this type during attribute creation.
		assertNotNull(Launcher.attributeCreation.attributes.get(type));
	}

	@Test
	public void banditIsDrawnWithAShippedTexture() {
		// If no provider is registered for the bandit type, get gives null and this line throws a
		// NullPointerException.
		EntityRenderer renderer = Launcher.registerRenderers.renderers.get(AnimationtestModEntities.BANDITTEST.get()).create(new EntityRendererProvider.Context());
		assertTrue(renderer instanceof BandittestRenderer);
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		// The texture animationtest:textures/entities/bandittest.png resolves to
		// /assets/animationtest/textures/entities/bandittest.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
