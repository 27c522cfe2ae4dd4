/*
 * Declares every block of the camping_update namespace as a deferred entry. Each static field
 * holds a RegistryObject whose supplier builds its block only when Forge's block registry event
 * runs, not when this class loads. The string passed to register becomes the path of the block's
 * id, so "marmite" yields camping_update:marmite, while the Java field name is only a handle that
 * other code uses to reach the block. Calling get() on any field before that event has filled the
 * entries fails, so callers must wait until registration is over.
 */
package net.mcreator.campingupdate.init;

import net.mcreator.campingupdate.block.BlocdeterrecomposteBlock;
import net.mcreator.campingupdate.block.CristalDAmbreBlock;
import net.mcreator.campingupdate.block.ErableButtonBlock;
import net.mcreator.campingupdate.block.ErableFenceBlock;
import net.mcreator.campingupdate.block.ErableFenceGateBlock;
import net.mcreator.campingupdate.block.ErableLeavesBlock;
import net.mcreator.campingupdate.block.ErableLogBlock;
import net.mcreator.campingupdate.block.ErablePlanksBlock;
import net.mcreator.campingupdate.block.ErablePressurePlateBlock;
import net.mcreator.campingupdate.block.ErableSlabBlock;
import net.mcreator.campingupdate.block.ErableStairsBlock;
import net.mcreator.campingupdate.block.ErableWoodBlock;
import net.mcreator.campingupdate.block.ExtraitDAmbreDansDuGravierBlock;
import net.mcreator.campingupdate.block.ExtraitdambredansdusableBlock;
import net.mcreator.campingupdate.block.GenerateurArtisanalBlock;
import net.mcreator.campingupdate.block.MarmiteBlock;
import net.mcreator.campingupdate.block.PorteEnBoisDErableBlock;
import net.mcreator.campingupdate.block.TrappecollantebiscornueBlock;
import net.mcreator.campingupdate.block.TrappecollanteenacaciaBlock;
import net.mcreator.campingupdate.block.TrappecollanteenacajouBlock;
import net.mcreator.campingupdate.block.TrappecollanteenbambouBlock;
import net.mcreator.campingupdate.block.TrappecollanteenbouleauBlock;
import net.mcreator.campingupdate.block.TrappecollanteencerisierBlock;
import net.mcreator.campingupdate.block.TrappecollanteencheneBlock;
import net.mcreator.campingupdate.block.TrappecollanteenchenenoirBlock;
import net.mcreator.campingupdate.block.TrappecollanteenerableBlock;
import net.mcreator.campingupdate.block.TrappecollanteenpaletuvierBlock;
import net.mcreator.campingupdate.block.TrappecollanteensapinBlock;
import net.mcreator.campingupdate.block.TrappecollanteentigecarminBlock;
import net.mcreator.campingupdate.block.TrappeenerableBlock;
import net.mcreator.campingupdate.block.VerrederedstoneBlock;
import net.mcreator.campingupdate.block.VerrevideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must stay declared above every entry, because each entry's initializer calls it and the
 * compiler rejects a static field that uses it before its declaration.
 */
public class CampingUpdateModBlocks {
	/**
	 * Binds the register to the camping_update namespace, and a second register call with a name
	 * already used here throws when the entry is added, so each string below must be unique within
	 * this file.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"camping_update");
	/**
	 * The lambda defers construction, so BlocdeterrecomposteBlock's constructor runs once, during
	 * the registry event, and get() returns that same instance afterwards.
	 */
	public static final RegistryObject<Block> BLOCDETERRECOMPOSTE = REGISTRY.register("blocdeterrecomposte",
			() -> new BlocdeterrecomposteBlock());
	public static final RegistryObject<Block> CRISTAL_D_AMBRE = REGISTRY.register("cristal_d_ambre",
			() -> new CristalDAmbreBlock());
	/**
	 * Registry strings must be valid resource paths made of lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, and "erable_wood" becomes camping_update:erable_wood,
	 * the id by which models, loot tables and saved chunks find this block.
	 */
	public static final RegistryObject<Block> ERABLE_WOOD = REGISTRY.register("erable_wood", () -> new ErableWoodBlock());
	public static final RegistryObject<Block> ERABLE_LOG = REGISTRY.register("erable_log", () -> new ErableLogBlock());
	public static final RegistryObject<Block> ERABLE_LEAVES = REGISTRY.register("erable_leaves",
			() -> new ErableLeavesBlock());
	public static final RegistryObject<Block> MARMITE = REGISTRY.register("marmite", () -> new MarmiteBlock());
	public static final RegistryObject<Block> GENERATEUR_ARTISANAL = REGISTRY.register("generateur_artisanal",
			() -> new GenerateurArtisanalBlock());
	public static final RegistryObject<Block> ERABLE_PLANKS = REGISTRY.register("erable_planks", () -> new ErablePlanksBlock());
	public static final RegistryObject<Block> ERABLE_STAIRS = REGISTRY.register("erable_stairs", () -> new ErableStairsBlock());
	public static final RegistryObject<Block> ERABLE_SLAB = REGISTRY.register("erable_slab", () -> new ErableSlabBlock());
	public static final RegistryObject<Block> ERABLE_FENCE = REGISTRY.register("erable_fence", () -> new ErableFenceBlock());
	public static final RegistryObject<Block> ERABLE_FENCE_GATE = REGISTRY.register("erable_fence_gate",
			() -> new ErableFenceGateBlock());
	public static final RegistryObject<Block> ERABLE_PRESSURE_PLATE = REGISTRY.register("erable_pressure_plate",
			() -> new ErablePressurePlateBlock());
	public static final RegistryObject<Block> ERABLE_BUTTON = REGISTRY.register("erable_button", () -> new ErableButtonBlock());
	/**
	 * Field names follow no fixed pattern: TRAPPEENERABLE has no underscores while ERABLE_SLAB
	 * does. Only the string is saved, so renaming a field is harmless, but changing a string
	 * leaves blocks saved under the old id unknown to the game.
	 */
	public static final RegistryObject<Block> TRAPPEENERABLE = REGISTRY.register("trappeenerable",
			() -> new TrappeenerableBlock());
	public static final RegistryObject<Block> PORTE_EN_BOIS_D_ERABLE = REGISTRY.register("porte_en_bois_d_erable",
			() -> new PorteEnBoisDErableBlock());
	/**
	 * Each trappecollante entry below has its own block class and its own id, so adding another
	 * one needs a new class and a new string that is unique in this register.
	 */
	public static final RegistryObject<Block> TRAPPECOLLANTEENCHENE = REGISTRY.register("trappecollanteenchene",
			() -> new TrappecollanteencheneBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENSAPIN = REGISTRY.register("trappecollanteensapin",
			() -> new TrappecollanteensapinBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENBOULEAU = REGISTRY.register("trappecollanteenbouleau",
			() -> new TrappecollanteenbouleauBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENACACIA = REGISTRY.register("trappecollanteenacacia",
			() -> new TrappecollanteenacaciaBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENACAJOU = REGISTRY.register("trappecollanteenacajou",
			() -> new TrappecollanteenacajouBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENCHENENOIR = REGISTRY.register("trappecollanteenchenenoir",
			() -> new TrappecollanteenchenenoirBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENPALETUVIER = REGISTRY.register("trappecollanteenpaletuvier",
			() -> new TrappecollanteenpaletuvierBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENBAMBOU = REGISTRY.register("trappecollanteenbambou",
			() -> new TrappecollanteenbambouBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENCERISIER = REGISTRY.register("trappecollanteencerisier",
			() -> new TrappecollanteencerisierBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENERABLE = REGISTRY.register("trappecollanteenerable",
			() -> new TrappecollanteenerableBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEBISCORNUE = REGISTRY.register("trappecollantebiscornue",
			() -> new TrappecollantebiscornueBlock());
	public static final RegistryObject<Block> TRAPPECOLLANTEENTIGECARMIN = REGISTRY.register("trappecollanteentigecarmin",
			() -> new TrappecollanteentigecarminBlock());
	public static final RegistryObject<Block> VERREDEREDSTONE = REGISTRY.register("verrederedstone",
			() -> new VerrederedstoneBlock());
	public static final RegistryObject<Block> VERREVIDE = REGISTRY.register("verrevide", () -> new VerrevideBlock());
	/**
	 * The same string is registered in CampingUpdateModFeatures, but blocks and features live in
	 * separate registries, so the identical names do not collide.
	 */
	public static final RegistryObject<Block> EXTRAIT_D_AMBRE_DANS_DU_GRAVIER = REGISTRY.register(
			"extrait_d_ambre_dans_du_gravier", () -> new ExtraitDAmbreDansDuGravierBlock());
	/**
	 * Unlike the entry above, this id has no underscores, so
	 * camping_update:extraitdambredansdusable is the exact name to use wherever this block is
	 * referenced by id.
	 */
	public static final RegistryObject<Block> EXTRAITDAMBREDANSDUSABLE = REGISTRY.register("extraitdambredansdusable",
			() -> new ExtraitdambredansdusableBlock());
}
