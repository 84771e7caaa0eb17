package app.flight

/** Test helper: the text of a boarding pass in the IATA bar-coded format, built item by item. */
object PassText {
    fun pass(name: String, vararg legs: String, security: String = "") =
        "M${legs.size}" + name.padEnd(20) + "E" + legs.joinToString("") + security

    fun leg(from: String, to: String, carrier: String, flight: String, day: String, seat: String, sequence: String, variable: String = "") =
        "ABC123 " + from + to + carrier.padEnd(3) + flight.padEnd(5) + day + "Y" + seat + sequence + "1" + sized(variable)

    /** A section preceded by its size in two hexadecimal digits. */
    fun sized(section: String) = "%02X".format(section.length) + section

    /** The repeated conditional items up to the frequent-flyer number. */
    fun repeated(selectee: String, marketing: String = "AC", frequentFlyer: String = "123456789") =
        "014" + "2345678901" + selectee + "0" + marketing.padEnd(3) + "AC " + frequentFlyer.padEnd(16)

    /** The first leg's conditional items: version 6, the pass's unique items, then this leg's. */
    fun firstConditional(repeated: String, airlineUse: String = "") = ">6" + sized("0WW6350BAC ") + sized(repeated) + airlineUse
}
