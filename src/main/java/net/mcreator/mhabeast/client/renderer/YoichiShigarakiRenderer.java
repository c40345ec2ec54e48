/*
 * Draws the Yoichi Shigaraki entity with the vanilla cow model and one fixed texture. The game
 * first asks for a fresh render state, then fills it per frame through extractRenderState, and
 * finally reads the texture for that state; the entity seen at extraction is also kept in a field.
 */
package net.mcreator.mhabeast.client.renderer;

import net.mcreator.mhabeast.entity.YoichiShigarakiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YoichiShigarakiRenderer extends MobRenderer<YoichiShigarakiEntity, LivingEntityRenderState, CowModel> {
	private YoichiShigarakiEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mha_beast:textures/entities/aah.png");

	public YoichiShigarakiRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer into the model, and 0.5f sets the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YoichiShigarakiEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on every extraction, so it holds whichever entity was prepared for drawing
		// most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is ignored, so every instance gets the same texture.
		return entityTexture;
	}
}
