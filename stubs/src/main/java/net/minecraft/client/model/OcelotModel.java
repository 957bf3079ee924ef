// Stand-in for net.minecraft.client.model.OcelotModel (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) {}
}
