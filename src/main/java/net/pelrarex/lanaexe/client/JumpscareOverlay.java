/*
 * Keeps one static countdown that showForTicks raises and onClientTick lowers by one per tick.
 * While the countdown is above zero, onRenderScreenPost paints the jumpscare texture over a
 * DeathScreen after that screen has drawn.
 */
package net.pelrarex.lanaexe.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lanaexe", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JumpscareOverlay {

	private static final ResourceLocation JUMPSCARE_TEXTURE = new ResourceLocation("lanaexe",
			"textures/gui/nightmare_lana.png");
	private static int remainingTicks = 0;

	private JumpscareOverlay() {
	}

	public static void showForTicks(int ticks) {
		// Taking the max means a shorter request never cuts an active countdown: with 30 left,
		// showForTicks(10) keeps 30, while showForTicks(50) sets 50.
		remainingTicks = Math.max(remainingTicks, ticks);
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Counting only in the END phase gives one decrement per client tick, since the event
		// fires for both phases.
		if (event.phase != TickEvent.Phase.END || remainingTicks <= 0) {
			return;
		}
		remainingTicks--;
	}

	@SubscribeEvent
	public static void onRenderScreenPost(ScreenEvent.Render.Post event) {
		if (remainingTicks <= 0) {
			return;
		}
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null) {
			return;
		}
		// Other screens draw nothing extra, but the countdown keeps running out while they are
		// open.
		if (!(event.getScreen() instanceof DeathScreen)) {
			return;
		}

		int width = client.m_91268_().m_85445_();
		int height = client.m_91268_().m_85446_();
		event.getGuiGraphics().m_280163_(JUMPSCARE_TEXTURE, 0, 0, 0.0F, 0.0F, width, height, width, height);
	}
}
