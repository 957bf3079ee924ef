// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
