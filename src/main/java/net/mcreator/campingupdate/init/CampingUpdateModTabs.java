/*
 * Adds the mod's blocks and items to existing creative-mode tabs while each tab's contents are
 * being built. Forge fires BuildCreativeModeTabContentsEvent once per tab on the mod bus. The
 * handler compares the event's tab key against a fixed set of CreativeModeTabs keys and appends
 * the matching entries in the order written, which is the order they appear in that tab. It reads
 * handles from CampingUpdateModItems and CampingUpdateModBlocks, so both registers must have run
 * before tabs are built.
 */
package net.mcreator.campingupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampingUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camping_update");

	/**
	 * Called once for each tab being filled; a tab whose key matches none of the checks below gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned: the
		// event's key and the constant are the same object for the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass the value m_5456_ returns for each block, while item-only entries
			// further down pass the Item from get() directly.
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_PLANKS.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_STAIRS.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_SLAB.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_FENCE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_BUTTON.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPEENERABLE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.PORTE_EN_BOIS_D_ERABLE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENCHENE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENSAPIN.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENBOULEAU.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENACACIA.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENACAJOU.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENCHENENOIR.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENPALETUVIER.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENBAMBOU.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENCERISIER.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENERABLE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEBISCORNUE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.TRAPPECOLLANTEENTIGECARMIN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CampingUpdateModBlocks.MARMITE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CampingUpdateModBlocks.VERREDEREDSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both armour sets share this tab, the copper set first, each listed helmet to boots.
			tabData.m_246326_(CampingUpdateModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CampingUpdateModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CampingUpdateModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CampingUpdateModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CampingUpdateModItems.ARMUREENLAINE_HELMET.get());
			tabData.m_246326_(CampingUpdateModItems.ARMUREENLAINE_CHESTPLATE.get());
			tabData.m_246326_(CampingUpdateModItems.ARMUREENLAINE_LEGGINGS.get());
			tabData.m_246326_(CampingUpdateModItems.ARMUREENLAINE_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are registered as items, so their handles are read with get();
			// GENERATEUR_ARTISANAL is placed in the same tab, through its block.
			tabData.m_246326_(CampingUpdateModItems.GOLEMDEMIEL_SPAWN_EGG.get());
			tabData.m_246326_(CampingUpdateModItems.RONGEUR_SPAWN_EGG.get());
			tabData.m_246326_(CampingUpdateModBlocks.GENERATEUR_ARTISANAL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CampingUpdateModItems.CRISTAL_D_AMBRE_ITEM.get());
			tabData.m_246326_(CampingUpdateModItems.FRAGMENT_DE_GENERATEUR.get());
			tabData.m_246326_(CampingUpdateModItems.FRAGMENTDEVERRE.get());
			tabData.m_246326_(CampingUpdateModItems.FRAGMENTDEVERREDEREDSTONE.get());
			tabData.m_246326_(CampingUpdateModItems.FRAGMENTDEVERRETEINTE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CampingUpdateModBlocks.BLOCDETERRECOMPOSTE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.CRISTAL_D_AMBRE.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_WOOD.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_LOG.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.ERABLE_LEAVES.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.EXTRAIT_D_AMBRE_DANS_DU_GRAVIER.get().m_5456_());
			tabData.m_246326_(CampingUpdateModBlocks.EXTRAITDAMBREDANSDUSABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CampingUpdateModItems.SOUPEDESOIN.get());
			tabData.m_246326_(CampingUpdateModItems.SOUPEDESGROTTES.get());
			tabData.m_246326_(CampingUpdateModItems.SOUPEDELEVIATION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CampingUpdateModItems.SACDECOUCHAGE.get());
		}
	}
}
