/*
 * Calls m_146870_ on a non-null entity whose level reports m_5776_ false; null is ignored.
 */
package net.pelrarex.lanaexe.procedures;

import net.minecraft.world.entity.Entity;

public class LanaIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
