/*
 * An ore feature with no code of its own; OreConfiguration.f_67837_ is handed to OreFeature as its
 * codec.
 */
package net.mcreator.campingupdate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ExtraitdambredansdusableFeature extends OreFeature {
	public ExtraitdambredansdusableFeature() {
		super(OreConfiguration.f_67837_);
	}
}
