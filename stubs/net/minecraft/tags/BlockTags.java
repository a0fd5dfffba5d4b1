// Stand-in.
package net.minecraft.tags;
public interface BlockTags {
	String f_184228_ = "animals_spawnable_on";
}
