/*
 * Binds each entity type held in RedactedModEntities to the renderer class that draws it, on the
 * client only. When the mod event bus posts the renderer registration event, the handler resolves
 * every entity holder and pairs it with a renderer constructor. The game later calls that
 * constructor with a render context to build the actual renderer. Each of the forty-two types
 * appears once, so the order of the calls does not change the result.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.client.renderer.AminerRenderer;
import net.mcreator.redacted.client.renderer.BlackedoutRenderer;
import net.mcreator.redacted.client.renderer.BlockfalseRenderer;
import net.mcreator.redacted.client.renderer.DENYRenderer;
import net.mcreator.redacted.client.renderer.DecapitatorRenderer;
import net.mcreator.redacted.client.renderer.DistributionRenderer;
import net.mcreator.redacted.client.renderer.E2Renderer;
import net.mcreator.redacted.client.renderer.FakenitwitRenderer;
import net.mcreator.redacted.client.renderer.FalsechickenRenderer;
import net.mcreator.redacted.client.renderer.FalsecowRenderer;
import net.mcreator.redacted.client.renderer.FalsecreeperRenderer;
import net.mcreator.redacted.client.renderer.FragmentRenderer;
import net.mcreator.redacted.client.renderer.H098hRenderer;
import net.mcreator.redacted.client.renderer.HeRenderer;
import net.mcreator.redacted.client.renderer.Identifier1Renderer;
import net.mcreator.redacted.client.renderer.InstructedRenderer;
import net.mcreator.redacted.client.renderer.InterRenderer;
import net.mcreator.redacted.client.renderer.IntimidatorRenderer;
import net.mcreator.redacted.client.renderer.Lostsoul1Renderer;
import net.mcreator.redacted.client.renderer.Lostsoul2Renderer;
import net.mcreator.redacted.client.renderer.MenderRenderer;
import net.mcreator.redacted.client.renderer.NotRenderer;
import net.mcreator.redacted.client.renderer.Null0Renderer;
import net.mcreator.redacted.client.renderer.Null234Renderer;
import net.mcreator.redacted.client.renderer.PrintRenderer;
import net.mcreator.redacted.client.renderer.RedactedeRenderer;
import net.mcreator.redacted.client.renderer.RedateRenderer;
import net.mcreator.redacted.client.renderer.RedatestalkRenderer;
import net.mcreator.redacted.client.renderer.ResistRenderer;
import net.mcreator.redacted.client.renderer.ShutdownRenderer;
import net.mcreator.redacted.client.renderer.Smilebro1Renderer;
import net.mcreator.redacted.client.renderer.SomerandomassdudeRenderer;
import net.mcreator.redacted.client.renderer.Steve404variant2Renderer;
import net.mcreator.redacted.client.renderer.Steve40Renderer;
import net.mcreator.redacted.client.renderer.StructureEnttityRenderer;
import net.mcreator.redacted.client.renderer.TerrainRenderer;
import net.mcreator.redacted.client.renderer.Toby2010Renderer;
import net.mcreator.redacted.client.renderer.UnDefinedRenderer;
import net.mcreator.redacted.client.renderer.UntitledRenderer;
import net.mcreator.redacted.client.renderer.VaporwaveRenderer;
import net.mcreator.redacted.client.renderer.XFate2xRenderer;
import net.mcreator.redacted.client.renderer.XxGamerProXxRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus setting is needed because the renderer registration event is posted on the mod event
 * bus, and on the game bus this handler would never run. Dist.CLIENT keeps this class, and the
 * renderer classes it imports, from loading on a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedactedModEntityRenderers {
	/**
	 * The event fires after the game's registries are filled, which is why each get() below
	 * resolves its entity type instead of throwing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference stands for a provider that takes a render context. It is not
		// called here, so a renderer that fails in its constructor fails later, when the client
		// builds its renderers.
		event.registerEntityRenderer(RedactedModEntities.UN_DEFINED.get(), UnDefinedRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.RESIST.get(), ResistRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.AMINER.get(), AminerRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.FALSECREEPER.get(), FalsecreeperRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.STEVE_40.get(), Steve40Renderer::new);
		// Only this call links an entity type to its renderer. The similar names of the field and
		// the class do not, so renaming or swapping either side must also be done here.
		event.registerEntityRenderer(RedactedModEntities.STEVE_404VARIANT_2.get(), Steve404variant2Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.FALSECHICKEN.get(), FalsechickenRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.E_2.get(), E2Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.SOMERANDOMASSDUDE.get(), SomerandomassdudeRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.UNTITLED.get(), UntitledRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.BLACKEDOUT.get(), BlackedoutRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.NULL_234.get(), Null234Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.NOT.get(), NotRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.HE.get(), HeRenderer::new);
		// The event's generic signature ties the provider's entity class to the type's entity
		// class, so pairing a renderer with an entity class it does not accept fails at compile
		// time rather than at run time.
		event.registerEntityRenderer(RedactedModEntities.XX_GAMER_PRO_XX.get(), XxGamerProXxRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.FAKENITWIT.get(), FakenitwitRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.FRAGMENT.get(), FragmentRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.REDACTEDE.get(), RedactedeRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.DENY.get(), DENYRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.SHUTDOWN.get(), ShutdownRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.INTER.get(), InterRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.TOBY_2010.get(), Toby2010Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.X_FATE_2X.get(), XFate2xRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.BLOCKFALSE.get(), BlockfalseRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.DISTRIBUTION.get(), DistributionRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.REDATE.get(), RedateRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.REDATESTALK.get(), RedatestalkRenderer::new);
		// A new entity type added to RedactedModEntities needs its own line here; without one, the
		// client has no renderer registered for that type.
		event.registerEntityRenderer(RedactedModEntities.STRUCTURE_ENTTITY.get(), StructureEnttityRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.SMILEBRO_1.get(), Smilebro1Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.VAPORWAVE.get(), VaporwaveRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.IDENTIFIER_1.get(), Identifier1Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.INTIMIDATOR.get(), IntimidatorRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.H_098H.get(), H098hRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.INSTRUCTED.get(), InstructedRenderer::new);
		// NULL_0 and NULL_234 are distinct entity types with distinct renderer classes, so each
		// needs its own registration.
		event.registerEntityRenderer(RedactedModEntities.NULL_0.get(), Null0Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.DECAPITATOR.get(), DecapitatorRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.FALSECOW.get(), FalsecowRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.MENDER.get(), MenderRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.PRINT.get(), PrintRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.TERRAIN.get(), TerrainRenderer::new);
		event.registerEntityRenderer(RedactedModEntities.LOSTSOUL_1.get(), Lostsoul1Renderer::new);
		event.registerEntityRenderer(RedactedModEntities.LOSTSOUL_2.get(), Lostsoul2Renderer::new);
	}
}
