/*
 * Three w.a_2 values built by w.f_2.a, with small and medium from 4 and large from 0. Equality,
 * hash and text form all cover the three values.
 */
package app.core;

public final class ShapeSet {

	public final w.a_2 small;
	public final w.a_2 medium;
	public final w.a_2 large;

	public ShapeSet() {

		this.small = w.f_2.a(4);
		this.medium = w.f_2.a(4);
		this.large = w.f_2.a(0);
	}


	/**
	 * Accepts any ShapeSet and compares small, medium and large in order with F2.a_2.b, stopping
	 * at the first mismatch.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ShapeSet)) {
			return false;
		} else {
			ShapeSet typographySet = (ShapeSet) other;
			if (!F2.a_2.b(this.small, typographySet.small)) {
				return false;
			} else if (!F2.a_2.b(this.medium, typographySet.medium)) {
				return false;
			} else {
				if (!F2.a_2.b(this.large, typographySet.large)) {
					return false;
				}
				return true;
			}
		}
	}


	/**
	 * Folds the three field hashes as (small*31 + medium)*31 + large.
	 */
	@Override
	public final int hashCode() {
		int hash = this.small.hashCode();
		hash = 31 * hash + this.medium.hashCode();
		return 31 * hash + this.large.hashCode();
	}


	/**
	 * Prints as "Shapes(small=…, medium=…, large=…)", using each field's toString.
	 */
	@Override
	public final String toString() {
		return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
	}

}
