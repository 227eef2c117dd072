/*
 * Checks that the loader stub runs the mod's initializer, which is detected by the message it
 * writes to stderr, and checks that the mixin's first declared method maps two sample inputs to
 * the expected floats.
 */
package net.mivavan.effectivearmor;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.loader.Knot;
import net.mivavan.effectivearmor.mixin.LivingEntityDamageMixin;
import org.junit.Test;

public class EffectiveArmorTest {
	@Test
	public void loaderInitializesMod() throws Exception {
		var err = new ByteArrayOutputStream();
		// Stderr is captured so that the initializer's log line can be searched afterwards.
		System.setErr(new PrintStream(err));
		Knot.main(null);
		assertTrue(err.toString().contains("effective_armor - Effective Armor Formula mod has been initialized!"));
	}

	@Test
	public void armorDividesDamage() throws Exception {
		var formula = LivingEntityDamageMixin.class.getDeclaredMethods()[0];
		formula.setAccessible(true);
		var mixin = new LivingEntityDamageMixin() {};
		// With 10 as the second argument, a fourth argument of 100 must give 5, and a fourth
		// argument of -50 must give 10.
		assertEquals(5f, formula.invoke(mixin, null, 10f, null, 100f, 0f));
		assertEquals(10f, formula.invoke(mixin, null, 10f, null, -50f, 0f));
	}
}
