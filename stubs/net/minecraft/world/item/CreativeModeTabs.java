// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256791_ = new ResourceKey<>("functional_blocks"),
			f_257028_ = new ResourceKey<>("redstone_blocks"), f_256797_ = new ResourceKey<>("combat"), f_256731_ = new ResourceKey<>("spawn_eggs"),
			f_256968_ = new ResourceKey<>("ingredients"), f_256776_ = new ResourceKey<>("natural_blocks"), f_256839_ = new ResourceKey<>("food_and_drinks"),
			f_256869_ = new ResourceKey<>("tools_and_utilities");
}
