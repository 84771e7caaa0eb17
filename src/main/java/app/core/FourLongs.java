/*
 * Immutable holder for four longs with field-by-field equality and a 31-based hash.
 */
package app.core;

public final class FourLongs {

	public final long first;
	public final long second;
	public final long third;
	public final long fourth;

	public FourLongs(long first, long second, long third, long fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Requires exactly the FourLongs class and compares fields in order with W.p_2.c, returning
	 * false at the first mismatch.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other != null) {
			Class otherClass = other.getClass();
			if (FourLongs.class == otherClass) {
                FourLongs quad = (FourLongs) other;
				if (!W.p_2.c(this.first, quad.first)) {
					return false;
				} else if (!W.p_2.c(this.second, quad.second)) {
					return false;
				} else if (!W.p_2.c(this.third, quad.third)) {
					return false;
				} else {
					if (!W.p_2.c(this.fourth, quad.fourth)) {
						return false;
					}
					return true;
				}
			}
		}

		return false;
	}


	/**
	 * Computes ((h1*31 + h2)*31 + h3)*31 + h4, where each h is Long.hashCode of a field. For (1,
	 * 0, 0, 0) the steps give 31, 961, 29791 and then 29791. Int overflow wraps silently.
	 */
	@Override
	public final int hashCode() {
		int hash = Long.hashCode(this.first) * 31;
		hash = ValueFormats.hashLong(this.second, hash, 31);
		hash = ValueFormats.hashLong(this.third, hash, 31);
		return Long.hashCode(this.fourth) + hash;
	}

}
