/*
 * One enum serves as both Tier and ArmorMaterial for every tool and armor class here. All ten
 * constants return the same numbers. Only m_6282_ and m_6082_ vary by constant: one picks a
 * per-material item and the other builds a lowercase id.
 */
package net.mcreator.altools.item;

import java.util.Locale;
import net.mcreator.altools.init.AltoolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AltoolsMaterial implements Tier, ArmorMaterial {
	OLF, SUNNY, COIS, FALNY, TINF, TANG, SINF, GENG, FALLY, GRILY;

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		// A switch expression over an enum must cover every constant, so a new material will not
		// compile until it gets a case here.
		return Ingredient.m_43929_(switch (this) {
			case OLF -> AltoolsModItems.OLF_INGOT.get();
			case SUNNY -> AltoolsModItems.SUNNY_DUST.get();
			case COIS -> AltoolsModItems.COIS_INGOT.get();
			case FALNY -> AltoolsModItems.FALNY_DUST.get();
			case TINF -> AltoolsModItems.TINF_INGOT.get();
			case TANG -> AltoolsModItems.TANG_INGOT.get();
			case SINF -> AltoolsModItems.SINF_DUST.get();
			case GENG -> AltoolsModItems.GENG_INGOT.get();
			case FALLY -> AltoolsModItems.FALLY_DUST.get();
			case GRILY -> AltoolsModItems.GRILY_INGOT.get();
		});
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The array is indexed by the type's ordinal, so only ordinals 0 to 3 are valid; for
		// example, ordinal 1 gives 16 * 15 = 240.
		return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return new int[] {2, 6, 5, 2}[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		// This reuses m_6282_, so both methods return the same ingredient.
		return m_6282_();
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT makes GRILY always become altools:grily, even under a Turkish default
		// locale.
		return "altools:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
