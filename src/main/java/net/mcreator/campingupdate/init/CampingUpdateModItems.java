/*
 * Declares the mod's items with a Forge deferred register under the "camping_update" namespace. It
 * covers standalone items, two spawn eggs, two four-piece armour sets, and the items that let the
 * mod's blocks be held and placed. Each field holds a RegistryObject handle whose supplier runs
 * only when Forge fires the item registration event, so other classes, such as the creative tab
 * builder, read the items through get() after that. Block items are made through two helpers that
 * reuse the block's own id, so a block and its item share one name.
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.item.ArmureenlaineItem;
import net.mcreator.campingupdate.item.CopperArmorItem;
import net.mcreator.campingupdate.item.CristalDAmbreItemItem;
import net.mcreator.campingupdate.item.FragmentDeGenerateurItem;
import net.mcreator.campingupdate.item.FragmentdeverreItem;
import net.mcreator.campingupdate.item.FragmentdeverrederedstoneItem;
import net.mcreator.campingupdate.item.FragmentdeverreteinteItem;
import net.mcreator.campingupdate.item.SacdecouchageItem;
import net.mcreator.campingupdate.item.SoupedeleviationItem;
import net.mcreator.campingupdate.item.SoupedesgrottesItem;
import net.mcreator.campingupdate.item.SoupedesoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CampingUpdateModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls register on it. Declared lower, it would still be null when they run, and
	 * loading the class would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camping_update");
	/**
	 * block(...) stores only a supplier and fetches the Block inside it later. Naming the
	 * CampingUpdateModBlocks handle here needs that class loaded, not its blocks created.
	 */
	public static final RegistryObject<Item> BLOCDETERRECOMPOSTE = block(CampingUpdateModBlocks.BLOCDETERRECOMPOSTE);
	public static final RegistryObject<Item> CRISTAL_D_AMBRE = block(CampingUpdateModBlocks.CRISTAL_D_AMBRE);
	public static final RegistryObject<Item> ERABLE_WOOD = block(CampingUpdateModBlocks.ERABLE_WOOD);
	public static final RegistryObject<Item> ERABLE_LOG = block(CampingUpdateModBlocks.ERABLE_LOG);
	public static final RegistryObject<Item> ERABLE_LEAVES = block(CampingUpdateModBlocks.ERABLE_LEAVES);
	public static final RegistryObject<Item> MARMITE = block(CampingUpdateModBlocks.MARMITE);
	/**
	 * Standalone items are registered under a hard-coded lowercase name, and that name becomes the
	 * item's id, so changing the string changes the id the game knows it by.
	 */
	public static final RegistryObject<Item> SOUPEDESOIN = REGISTRY.register("soupedesoin", () -> new SoupedesoinItem());
	public static final RegistryObject<Item> SOUPEDESGROTTES = REGISTRY.register("soupedesgrottes", () -> new SoupedesgrottesItem());
	public static final RegistryObject<Item> SOUPEDELEVIATION = REGISTRY.register("soupedeleviation", () -> new SoupedeleviationItem());
	public static final RegistryObject<Item> SACDECOUCHAGE = REGISTRY.register("sacdecouchage", () -> new SacdecouchageItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so the egg can
	 * be built without the entity type being resolved at this point; the two ints are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> GOLEMDEMIEL_SPAWN_EGG = REGISTRY.register("golemdemiel_spawn_egg",
			() -> new ForgeSpawnEggItem(CampingUpdateModEntities.GOLEMDEMIEL, -3827143, -1781338, new Item.Properties()));
	public static final RegistryObject<Item> RONGEUR_SPAWN_EGG = REGISTRY.register("rongeur_spawn_egg",
			() -> new ForgeSpawnEggItem(CampingUpdateModEntities.RONGEUR, -7901089, -2966626, new Item.Properties()));
	public static final RegistryObject<Item> CRISTAL_D_AMBRE_ITEM = REGISTRY.register("cristal_d_ambre_item", () -> new CristalDAmbreItemItem());
	public static final RegistryObject<Item> FRAGMENT_DE_GENERATEUR = REGISTRY.register("fragment_de_generateur", () -> new FragmentDeGenerateurItem());
	/**
	 * Each armour piece is its own nested class of CopperArmorItem and gets its own id; the
	 * ArmureenlaineItem set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> GENERATEUR_ARTISANAL = block(CampingUpdateModBlocks.GENERATEUR_ARTISANAL);
	public static final RegistryObject<Item> ERABLE_PLANKS = block(CampingUpdateModBlocks.ERABLE_PLANKS);
	public static final RegistryObject<Item> ERABLE_STAIRS = block(CampingUpdateModBlocks.ERABLE_STAIRS);
	public static final RegistryObject<Item> ERABLE_SLAB = block(CampingUpdateModBlocks.ERABLE_SLAB);
	public static final RegistryObject<Item> ERABLE_FENCE = block(CampingUpdateModBlocks.ERABLE_FENCE);
	public static final RegistryObject<Item> ERABLE_FENCE_GATE = block(CampingUpdateModBlocks.ERABLE_FENCE_GATE);
	public static final RegistryObject<Item> ERABLE_PRESSURE_PLATE = block(CampingUpdateModBlocks.ERABLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ERABLE_BUTTON = block(CampingUpdateModBlocks.ERABLE_BUTTON);
	public static final RegistryObject<Item> TRAPPEENERABLE = block(CampingUpdateModBlocks.TRAPPEENERABLE);
	/**
	 * Goes through doubleBlock instead of block so this entry becomes a DoubleHighBlockItem, which
	 * places a two-block-high block rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> PORTE_EN_BOIS_D_ERABLE = doubleBlock(CampingUpdateModBlocks.PORTE_EN_BOIS_D_ERABLE);
	public static final RegistryObject<Item> TRAPPECOLLANTEENCHENE = block(CampingUpdateModBlocks.TRAPPECOLLANTEENCHENE);
	public static final RegistryObject<Item> TRAPPECOLLANTEENSAPIN = block(CampingUpdateModBlocks.TRAPPECOLLANTEENSAPIN);
	public static final RegistryObject<Item> TRAPPECOLLANTEENBOULEAU = block(CampingUpdateModBlocks.TRAPPECOLLANTEENBOULEAU);
	public static final RegistryObject<Item> TRAPPECOLLANTEENACACIA = block(CampingUpdateModBlocks.TRAPPECOLLANTEENACACIA);
	public static final RegistryObject<Item> TRAPPECOLLANTEENACAJOU = block(CampingUpdateModBlocks.TRAPPECOLLANTEENACAJOU);
	public static final RegistryObject<Item> TRAPPECOLLANTEENCHENENOIR = block(CampingUpdateModBlocks.TRAPPECOLLANTEENCHENENOIR);
	public static final RegistryObject<Item> TRAPPECOLLANTEENPALETUVIER = block(CampingUpdateModBlocks.TRAPPECOLLANTEENPALETUVIER);
	public static final RegistryObject<Item> TRAPPECOLLANTEENBAMBOU = block(CampingUpdateModBlocks.TRAPPECOLLANTEENBAMBOU);
	public static final RegistryObject<Item> TRAPPECOLLANTEENCERISIER = block(CampingUpdateModBlocks.TRAPPECOLLANTEENCERISIER);
	public static final RegistryObject<Item> TRAPPECOLLANTEENERABLE = block(CampingUpdateModBlocks.TRAPPECOLLANTEENERABLE);
	public static final RegistryObject<Item> TRAPPECOLLANTEBISCORNUE = block(CampingUpdateModBlocks.TRAPPECOLLANTEBISCORNUE);
	public static final RegistryObject<Item> TRAPPECOLLANTEENTIGECARMIN = block(CampingUpdateModBlocks.TRAPPECOLLANTEENTIGECARMIN);
	public static final RegistryObject<Item> FRAGMENTDEVERRE = REGISTRY.register("fragmentdeverre", () -> new FragmentdeverreItem());
	public static final RegistryObject<Item> VERREDEREDSTONE = block(CampingUpdateModBlocks.VERREDEREDSTONE);
	public static final RegistryObject<Item> VERREVIDE = block(CampingUpdateModBlocks.VERREVIDE);
	public static final RegistryObject<Item> FRAGMENTDEVERREDEREDSTONE = REGISTRY.register("fragmentdeverrederedstone", () -> new FragmentdeverrederedstoneItem());
	public static final RegistryObject<Item> FRAGMENTDEVERRETEINTE = REGISTRY.register("fragmentdeverreteinte", () -> new FragmentdeverreteinteItem());
	public static final RegistryObject<Item> EXTRAIT_D_AMBRE_DANS_DU_GRAVIER = block(CampingUpdateModBlocks.EXTRAIT_D_AMBRE_DANS_DU_GRAVIER);
	public static final RegistryObject<Item> EXTRAITDAMBREDANSDUSABLE = block(CampingUpdateModBlocks.EXTRAITDAMBREDANSDUSABLE);
	public static final RegistryObject<Item> ARMUREENLAINE_HELMET = REGISTRY.register("armureenlaine_helmet", () -> new ArmureenlaineItem.Helmet());
	public static final RegistryObject<Item> ARMUREENLAINE_CHESTPLATE = REGISTRY.register("armureenlaine_chestplate", () -> new ArmureenlaineItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENLAINE_LEGGINGS = REGISTRY.register("armureenlaine_leggings", () -> new ArmureenlaineItem.Leggings());
	public static final RegistryObject<Item> ARMUREENLAINE_BOOTS = REGISTRY.register("armureenlaine_boots", () -> new ArmureenlaineItem.Boots());

	/**
	 * Builds a BlockItem with default properties for an already declared block, named by whatever
	 * m_135815_ returns for the block's id so the item matches the block within this namespace.
	 * block.get() is called inside the supplier because a RegistryObject has no value while this
	 * class initializes; Forge registers blocks before items, so by the time the supplier runs the
	 * handle resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) but wraps the block in a DoubleHighBlockItem; passing one block through
	 * both helpers would ask this register for the same name twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
