/*
 * On the client only, tells the game how to build each custom entity model layer. Every model
 * class's LAYER_LOCATION key is paired with its createBodyLayer factory. The game calls that
 * factory later, when it bakes model layers, not during this event. A renderer that bakes one of
 * these locations depends on that pairing being made here, and a model class left out would have
 * no layer definition to bake.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.client.model.ModelCustomModel;
import net.mcreator.redacted.client.model.ModelDecapitator;
import net.mcreator.redacted.client.model.ModelENTITY88;
import net.mcreator.redacted.client.model.ModelInstructed;
import net.mcreator.redacted.client.model.ModelInter;
import net.mcreator.redacted.client.model.ModelIntimidator;
import net.mcreator.redacted.client.model.ModelModerator;
import net.mcreator.redacted.client.model.ModelPYRAMID2;
import net.mcreator.redacted.client.model.ModelPrint;
import net.mcreator.redacted.client.model.ModelRedate;
import net.mcreator.redacted.client.model.ModelShutdown;
import net.mcreator.redacted.client.model.ModelVaporwave;
import net.mcreator.redacted.client.model.ModelWatch;
import net.mcreator.redacted.client.model.ModelXY;
import net.mcreator.redacted.client.model.Modelblockfalse;
import net.mcreator.redacted.client.model.Modelcobble;
import net.mcreator.redacted.client.model.Modeldatamodifier;
import net.mcreator.redacted.client.model.Modeldatamodifierfixed2;
import net.mcreator.redacted.client.model.Modelentity;
import net.mcreator.redacted.client.model.Modelhell;
import net.mcreator.redacted.client.model.Modellost_soul_1;
import net.mcreator.redacted.client.model.Modellostsoul2;
import net.mcreator.redacted.client.model.Modelmissing;
import net.mcreator.redacted.client.model.Modelnullerr22;
import net.mcreator.redacted.client.model.Modelnullerr222;
import net.mcreator.redacted.client.model.Modelplayer;
import net.mcreator.redacted.client.model.Modelpyramid;
import net.mcreator.redacted.client.model.Modelredacted;
import net.mcreator.redacted.client.model.Modelterrain2;
import net.mcreator.redacted.client.model.Modelthe_eye;
import net.mcreator.redacted.client.model.ModelxFake2x;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes imported above are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedactedModModels {
	/**
	 * Fired on the mod bus during client setup. Each line registers an independent key, so the
	 * order of the calls does not change the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference rather than called, so the layer geometry is
		// built only when the game requests it. This lets the layer be rebuilt without
		// re-registering it.
		event.registerLayerDefinition(Modelmissing.LAYER_LOCATION, Modelmissing::createBodyLayer);
		event.registerLayerDefinition(Modeldatamodifier.LAYER_LOCATION, Modeldatamodifier::createBodyLayer);
		event.registerLayerDefinition(Modelredacted.LAYER_LOCATION, Modelredacted::createBodyLayer);
		event.registerLayerDefinition(Modellostsoul2.LAYER_LOCATION, Modellostsoul2::createBodyLayer);
		event.registerLayerDefinition(ModelModerator.LAYER_LOCATION, ModelModerator::createBodyLayer);
		event.registerLayerDefinition(Modeldatamodifierfixed2.LAYER_LOCATION, Modeldatamodifierfixed2::createBodyLayer);
		event.registerLayerDefinition(Modelthe_eye.LAYER_LOCATION, Modelthe_eye::createBodyLayer);
		event.registerLayerDefinition(ModelDecapitator.LAYER_LOCATION, ModelDecapitator::createBodyLayer);
		event.registerLayerDefinition(ModelInter.LAYER_LOCATION, ModelInter::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelShutdown.LAYER_LOCATION, ModelShutdown::createBodyLayer);
		event.registerLayerDefinition(ModelVaporwave.LAYER_LOCATION, ModelVaporwave::createBodyLayer);
		event.registerLayerDefinition(Modelblockfalse.LAYER_LOCATION, Modelblockfalse::createBodyLayer);
		event.registerLayerDefinition(Modelterrain2.LAYER_LOCATION, Modelterrain2::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelcobble.LAYER_LOCATION, Modelcobble::createBodyLayer);
		event.registerLayerDefinition(ModelPYRAMID2.LAYER_LOCATION, ModelPYRAMID2::createBodyLayer);
		event.registerLayerDefinition(ModelXY.LAYER_LOCATION, ModelXY::createBodyLayer);
		event.registerLayerDefinition(Modelhell.LAYER_LOCATION, Modelhell::createBodyLayer);
		event.registerLayerDefinition(Modelnullerr222.LAYER_LOCATION, Modelnullerr222::createBodyLayer);
		event.registerLayerDefinition(ModelRedate.LAYER_LOCATION, ModelRedate::createBodyLayer);
		event.registerLayerDefinition(Modellost_soul_1.LAYER_LOCATION, Modellost_soul_1::createBodyLayer);
		event.registerLayerDefinition(Modelnullerr22.LAYER_LOCATION, Modelnullerr22::createBodyLayer);
		event.registerLayerDefinition(ModelxFake2x.LAYER_LOCATION, ModelxFake2x::createBodyLayer);
		event.registerLayerDefinition(Modelentity.LAYER_LOCATION, Modelentity::createBodyLayer);
		event.registerLayerDefinition(ModelInstructed.LAYER_LOCATION, ModelInstructed::createBodyLayer);
		event.registerLayerDefinition(ModelPrint.LAYER_LOCATION, ModelPrint::createBodyLayer);
		event.registerLayerDefinition(ModelIntimidator.LAYER_LOCATION, ModelIntimidator::createBodyLayer);
		event.registerLayerDefinition(Modelpyramid.LAYER_LOCATION, Modelpyramid::createBodyLayer);
		event.registerLayerDefinition(ModelWatch.LAYER_LOCATION, ModelWatch::createBodyLayer);
		// A new model class needs a matching line here, using the same LAYER_LOCATION that its
		// renderer bakes.
		event.registerLayerDefinition(ModelENTITY88.LAYER_LOCATION, ModelENTITY88::createBodyLayer);
	}
}
