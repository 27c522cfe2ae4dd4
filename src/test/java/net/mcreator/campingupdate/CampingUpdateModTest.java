/*
 * JUnit 5 tests that load the mod once and then check what it registered: block and item counts
 * and classes, creative tab contents, entity attributes and spawn eggs, renderer textures, the
 * marmite menu, and camp template placement. Each test reads the maps on Launcher or the
 * RegistryObjects in the init classes, so all of them depend on the load step running first.
 */
package net.mcreator.campingupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.campingupdate.client.gui.MarmiteGUIScreen;
import net.mcreator.campingupdate.entity.GolemdemielEntity;
import net.mcreator.campingupdate.entity.RongeurEntity;
import net.mcreator.campingupdate.init.CampingUpdateModBlocks;
import net.mcreator.campingupdate.init.CampingUpdateModEntities;
import net.mcreator.campingupdate.init.CampingUpdateModFeatures;
import net.mcreator.campingupdate.init.CampingUpdateModItems;
import net.mcreator.campingupdate.init.CampingUpdateModMenus;
import net.mcreator.campingupdate.world.features.CampabandonneFeature;
import net.mcreator.campingupdate.world.inventory.MarmiteGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CampingUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockIsOfItsKindWithItsItemUnderTheSameId() {
		// Both maps are keyed by registry id, which lets a block find its item under the same
		// ResourceLocation.
		Map<ResourceLocation, Object> blocks = Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS), items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS);
		// Ten pairs is the most Map.of accepts, so adding an eleventh kind would need
		// Map.ofEntries.
		Map<String, String> kinds = Map.of("erable_wood", "RotatedPillarBlock", "erable_log", "RotatedPillarBlock", "erable_leaves", "LeavesBlock", "erable_stairs", "StairBlock",
				"erable_slab", "SlabBlock", "erable_fence", "FenceBlock", "erable_fence_gate", "FenceGateBlock", "erable_pressure_plate", "PressurePlateBlock", "erable_button",
				"ButtonBlock", "porte_en_bois_d_erable", "DoorBlock");
		// There are 32 blocks and 51 items; since each block needs an item under its id, 19 items
		// have no block.
		assertEquals(32, blocks.size());
		assertEquals(51, items.size());
		blocks.forEach((id, block) -> {
			String path = id.m_135815_();
			// This compares the direct superclass, so a block must extend its kind directly. For
			// example, erable_log expects RotatedPillarBlock, any path starting with trappe
			// expects TrapDoorBlock, and any other path expects Block; the path is the failure
			// message.
			assertEquals(kinds.getOrDefault(path, path.startsWith("trappe") ? "TrapDoorBlock" : "Block"), block.getClass().getSuperclass().getSimpleName(), path);
			// The item the block reports through m_5456_ must be the same object registered under
			// the same id.
			assertSame(items.get(id), ((Block) block).m_5456_(), path);
		});
		// The door item must be a DoubleHighBlockItem, because a door fills two blocks.
		assertInstanceOf(DoubleHighBlockItem.class, CampingUpdateModItems.PORTE_EN_BOIS_D_ERABLE.get());
	}

	@Test
	void tabsListTheItemsInOrder() {
		// Tab f_256731_ must hold exactly these three items, in this order, and nothing else.
		assertEquals(List.of(CampingUpdateModItems.GOLEMDEMIEL_SPAWN_EGG.get(), CampingUpdateModItems.RONGEUR_SPAWN_EGG.get(), CampingUpdateModItems.GENERATEUR_ARTISANAL.get()),
				Launcher.TABS.get(CreativeModeTabs.f_256731_));
		List<Item> building = Launcher.TABS.get(CreativeModeTabs.f_256788_);
		// Tab f_256788_ must have 21 entries, with planks at index 0 and the tigecarmin trapdoor
		// at index 20.
		assertEquals(21, building.size());
		assertSame(CampingUpdateModItems.ERABLE_PLANKS.get(), building.get(0));
		assertSame(CampingUpdateModItems.TRAPPECOLLANTEENTIGECARMIN.get(), building.get(20));
		// distinct counts an item shown in two tabs once, so 50 means exactly one of the 51 items
		// appears in no tab.
		assertEquals(50, Launcher.TABS.values().stream().flatMap(List::stream).distinct().count());
	}

	@Test
	void bothEntityTypesGetTheirAttributesAndEggs() {
		// These values come from each createAttributes, as doubles: 20 becomes 20.0 for
		// golemdemiel and 6 becomes 6.0 for rongeur.
		assertEquals(20.0, Launcher.ATTRIBUTES.attributes().get(CampingUpdateModEntities.GOLEMDEMIEL.get()).values().get(Attributes.f_22276_));
		assertEquals(6.0, Launcher.ATTRIBUTES.attributes().get(CampingUpdateModEntities.RONGEUR.get()).values().get(Attributes.f_22276_));
		ServerLevel level = new ServerLevel();
		// Each spawn egg's entity type, looked up with null, must create an entity of the matching
		// class in the level.
		assertInstanceOf(GolemdemielEntity.class, ((ForgeSpawnEggItem) CampingUpdateModItems.GOLEMDEMIEL_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(RongeurEntity.class, ((ForgeSpawnEggItem) CampingUpdateModItems.RONGEUR_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	/**
	 * The renderer map holds providers of unknown type, hence the unchecked cast to the one for T.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> String texture(RegistryObject<EntityType<T>> type) {
		// Builds the renderer for the type, creates a fresh entity of that type, and returns the
		// chosen texture as namespace:path text.
		return ((EntityRendererProvider<T>) Launcher.RENDERERS.renderers().get(type.get())).m_174009_(new EntityRendererProvider.Context())
				.m_5478_(type.get().m_20615_(new ServerLevel())).toString();
	}

	@Test
	void renderersDrawTheirOwnTextures() {
		assertEquals("camping_update:textures/entities/golemdemiel.png", texture(CampingUpdateModEntities.GOLEMDEMIEL));
		assertEquals("camping_update:textures/entities/rongeur.png", texture(CampingUpdateModEntities.RONGEUR));
	}

	@Test
	void marmiteOpensItsMenuAtItsPositionForServerPlayersOnly() {
		Block marmite = CampingUpdateModBlocks.MARMITE.get();
		// Two different positions, one with negative coordinates, show that the menu carries the
		// clicked position rather than a fixed one.
		for (BlockPos pos : List.of(new BlockPos(3, 64, -9), new BlockPos(-120, 12, 40))) {
			ServerPlayer player = new ServerPlayer();
			// MarmiteBlock's method reads only pos and the player, so a null state, level and hit
			// are enough here.
			assertEquals(InteractionResult.SUCCESS, marmite.m_6227_(null, null, pos, player, InteractionHand.MAIN_HAND, null));
			// The menu left in f_36096_ must be a MarmiteGUIMenu holding the same pos that was
			// clicked.
			assertEquals(pos, ((MarmiteGUIMenu) player.f_36096_).pos);
		}
		Player client = new Player();
		// A plain Player fails the ServerPlayer check, so no menu opens and f_36096_ stays null.
		marmite.m_6227_(null, null, new BlockPos(0, 0, 0), client, InteractionHand.MAIN_HAND, null);
		assertNull(client.f_36096_);
		// Null arguments are enough here, because MarmiteGUIScreen's constructor only hands them
		// to its parent.
		assertInstanceOf(MarmiteGUIScreen.class, MenuScreens.SCREENS.get(CampingUpdateModMenus.MARMITE_GUI.get()).m_96214_(null, null, null));
	}

	@Test
	void campPlacesItsOwnTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(16, 70, -32);
		// Placing at origin (16, 70, -32) must succeed, record exactly that origin for
		// campabandonne, and touch no other template.
		assertTrue(((CampabandonneFeature) CampingUpdateModFeatures.CAMPABANDONNE.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		assertEquals(List.of(origin), level.m_215082_().templates.get(new ResourceLocation("camping_update", "campabandonne")).placedAt);
		assertEquals(1, level.m_215082_().templates.size());
		// The sand amber feature must be an OreFeature.
		assertInstanceOf(OreFeature.class, CampingUpdateModFeatures.EXTRAITDAMBREDANSDUSABLE.get());
	}
}
