// Stand-in
package net.minecraft.client.model;
public record HumanoidModel<T extends net.minecraft.world.entity.LivingEntity>(net.minecraft.client.model.geom.ModelPart root) {
}
