/*
 * Holds top-level helpers: Compose views that build a ticket card from the first flight segment of
 * a decoded IataCode, a lifecycle wait, recursive file deletion, debug strings for packed
 * text-style codes, edge-effect and offset packing helpers, a font-family XML reader and Parcel
 * field writers. BoardingPassContent derives display strings and passes them through TwoSlotLayout
 * to PassengerDetailsContent, which uses StatusIndicator, PaddedContainer, OptionalLabel and
 * LabelValueText. parseFontFamily and readCerts walk an XmlResourceParser, using skip to pass over
 * whole subtrees. Every Parcel writer wraps its payload between beginVariableData and
 * finishVariableData, which must be paired on the same parcel.
 */
@file:JvmName("CommonUtils")

package app.ui.support

import app.airports.AirlineLogoGroups
import app.airports.AirportNames
import app.airports.LabeledField
import app.flight.ElementKey
import app.flight.IataCode
import app.lifecycle.StartedStateObserver
import app.ui.card.TicketCard

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.util.Xml
import android.view.View
import android.widget.EdgeEffect

import ca.calmevia.bcbpscanner.R

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelStoreOwner

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Locale

import kotlin.math.abs

import kotlinx.coroutines.suspendCancellableCoroutine

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

const val PACKED_VERSION = 66305

/**
 * Fields are trimmed of spaces and control characters, leading zeros are dropped from seat,
 * sequence and flight numbers, and codes are uppercased in Locale.US. A missing passenger name,
 * sequence number or flight number throws through the !! operators. If the date is not numeric or
 * either airport code is missing, the function returns before TwoSlotLayout runs, so nothing is
 * drawn.
 */
@Composable
fun BoardingPassContent(iataCode: IataCode, modifier: Modifier = Modifier) {
    val passengerName = iataCode.elements[ElementKey.PASSENGER_NAME]?.toString()!!.trim { it <= ' ' }.trim()
    val mainFlight = iataCode.flightSegments[0]

    // The marketing carrier wins when present and not blank; otherwise the operating carrier is
    // used, which may itself be null.
    val operatingCarrier = mainFlight.getElementText(ElementKey.MARKETING_CARRIER_DESIGNATOR)?.trim { it <= ' ' }?.takeIf(CharSequence::isNotBlank)
        ?: mainFlight.getElementText(ElementKey.OPERATING_CARRIER_DESIGNATOR)?.trim { it <= ' ' }

    val operatingCarrierUppercase = operatingCarrier?.trim()?.uppercase(Locale.US)
    val selecteeType = mainFlight.getElementText(ElementKey.SELECTEE_INDICATOR)
    // Seat "012A" becomes "12A"; a seat of only zeros becomes empty, and OptionalLabel then hides
    // it.
    val seatNumber = mainFlight.getElementText(ElementKey.SEAT_NUMBER)?.trimStart('0')?.trim()
    val sequenceNumber =
        mainFlight.getElementText(ElementKey.CHECK_IN_SEQUENCE_NUMBER)!!.trim { it <= ' ' }.trimStart('0').trim()
    val flightNumber = mainFlight.getElementText(ElementKey.FLIGHT_NUMBER)!!.trim { it <= ' ' }.trimStart('0').trim()
    val flightDate = mainFlight.getElementText(ElementKey.DATE_OF_FLIGHT)
    // Example: "045" parses to 45. A missing date is interpolated as the text "null", fails to
    // parse and gives null, as does any non-numeric value.
    val flightDayOfYear = try {
        "${flightDate}".toInt()
    } catch (e: NumberFormatException) {
        null
    }

    // The pass only carries the day of the year: pick the previous, current or next year,
    // whichever puts that day closest to now.
    val flightCalendar = flightDayOfYear?.let { dayOfYear ->
        val now = Calendar.getInstance()
        // Example: today is day 360 and the pass says day 5. This year's day 5 is about 355 days
        // back, last year's is farther, and next year's is about 10 days ahead, so next year wins.
        // All three candidates keep the current time of day.
        listOf(
            Calendar.getInstance(),
            Calendar.getInstance().apply { roll(Calendar.YEAR, -1) },
            Calendar.getInstance().apply { roll(Calendar.YEAR, 1) },
        ).map { candidate ->
            candidate.set(Calendar.DAY_OF_YEAR, dayOfYear)
            candidate
        }.minBy { abs(it.timeInMillis - now.timeInMillis) }
            .apply { set(Calendar.DAY_OF_YEAR, dayOfYear) }
    }
    // Returning early from a composable emits no UI for this call.
    val flightTime = flightCalendar?.time ?: return
    // Gives an abbreviated weekday and month, a two-digit day and a four-digit year, with US
    // English names.
    val formattedFlightDate = SimpleDateFormat("E MMM dd, yyyy", Locale.US).format(flightTime)

    val fromCityAirportCode = mainFlight.getElementText(ElementKey.FROM_CITY_AIRPORT_CODE)?.trim()?.uppercase(Locale.US) ?: return
    val toCityAirportCode = mainFlight.getElementText(ElementKey.TO_CITY_AIRPORT_CODE)?.trim()?.uppercase(Locale.US) ?: return

    // Yields the uppercased designator plus one trailing space, or an empty string when it is
    // absent or blank, so it can sit directly before the number in frequentFlyer.
    val frequentFlyerAirlineDesignator =
        mainFlight.getElementText(ElementKey.FREQUENT_FLYER_AIRLINE_DESIGNATOR)?.trim { it <= ' ' }?.takeIf(CharSequence::isNotBlank)
            ?.trim()?.uppercase(Locale.US)?.plus(" ").orEmpty()
    val frequentFlyerNumber =
        mainFlight.getElementText(ElementKey.FREQUENT_FLYER_NUMBER)?.trim().orEmpty()

    val pnrCode = mainFlight.getElementText(ElementKey.OPERATING_CARRIER_PNR_CODE)?.trim { it <= ' ' }?.trim()?.uppercase(Locale.US)

    val carrierName = operatingCarrierUppercase
    val passenger = passengerName
    val selectee = selecteeType
    // The trim removes the separating space when the looked-up name part is empty.
    val departure = "$fromCityAirportCode ${AirportNames.airportName(fromCityAirportCode)}".trim()
    val dateLine = formattedFlightDate
    // This is empty when both parts are empty, which makes OptionalLabel skip the frequent-flyer
    // row.
    val frequentFlyer = "${frequentFlyerAirlineDesignator}${frequentFlyerNumber}"
    val pnr = pnrCode

    TwoSlotLayout(
        leadingSlot = {
            Row {
                Text(text = carrierName.orEmpty())
                AirlineLogo(carrierName)
            }
        },
        trailingSlot = {
            PassengerDetailsContent(
                departure = departure,
                arrival = "$toCityAirportCode ${AirportNames.airportName(toCityAirportCode)}".trim(),
                passengerName = passenger,
                selectedSSR = selectee,
                dateLine = dateLine,
                frequentFlyer = frequentFlyer,
                pnr = pnr,
                flightNumber = flightNumber,
                seatNumber = seatNumber,
                sequenceNumber = sequenceNumber,
            )
        },
        modifier = modifier,
    )
}

/**
 * Draws the two slots one after the other inside TicketCard, passing modifier and 5 through
 * unchanged.
 */
@Composable
fun TwoSlotLayout(
    leadingSlot: @Composable () -> Unit,
    trailingSlot: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    TicketCard(modifier, 5) {
        leadingSlot()
        trailingSlot()
    }
}

/**
 * Puts a vertical gap of padding above a Row. The content runs with a newly constructed
 * LabeledField as its receiver on every call.
 */
@JvmName("PaddedContainer")
@Composable
fun PaddedContainer(
    padding: androidx.compose.ui.unit.Dp = 10.dp,
    content: @Composable LabeledField.() -> Unit,
) {
    Column {
        Spacer(modifier = Modifier.height(padding))
        Row {
            content(LabeledField())
        }
    }
}

@Composable
fun AirlineLogo(carrier: String?) {
    // The logo of the first group that lists the carrier; a carrier in no group shows none.
    val group = AirlineLogoGroups.airlineGroups.map { it as Pair<*, *> }.firstOrNull { carrier in (it.second as List<*>) } ?: return
    // The pair's first item is used as a drawable id, and that resource's entry name also serves
    // as the content description.
    val logo = group.first as Int
    Image(
        painter = painterResource(id = logo),
        contentDescription = LocalContext.current.resources.getResourceEntryName(logo),
        modifier = Modifier.size(24.dp),
    )
}

/**
 * Matches the trimmed indicator exactly. "1" shows bold SSSS text, and "3" shows the checked-in
 * image with a 5 dp gap below. Null, blank or any other value shows nothing.
 */
@Composable
fun StatusIndicator(selectedSSR: String?) {
    val source = selectedSSR?.trim().orEmpty()
    when (source) {
        "1" -> Text(
            text = "SSSS",
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold),
        )
        "3" -> Column {
            Icon(
                painter = painterResource(id = R.drawable.checked_in),
                contentDescription = stringResource(id = R.string.checked_in),
                modifier = Modifier.size(width = 70.dp, height = 20.dp),
                tint = Color.Unspecified,
            )
            Spacer(modifier = Modifier.height(5.dp))
        }
        else -> Unit
    }
}

/**
 * Null, empty or whitespace-only values render nothing, not even the top gap, so absent fields
 * leave no space.
 */
@JvmName("OptionalLabel")
@Composable
fun OptionalLabel(
    label: String,
    value: String?,
    topPadding: Dp = 10.dp,
) {
    if (!value.isNullOrBlank()) {
        Column {
            Spacer(modifier = Modifier.height(topPadding))
            // value is smart-cast to non-null here because isNullOrBlank returned false.
            LabelValueText(label = label, value = value)
        }
    }
}

/**
 * The label uses the current content colour with its alpha set to 0.6 and sits above the value in
 * a larger style.
 */
@Composable
fun LabelValueText(label: String, value: String, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Column(modifier = modifier) {
        Text(
            text = label,
            color = LocalContentColor.current.copy(alpha = 0.6f),
            style = MaterialTheme.typography.labelSmall,
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Shows the route title, then the passenger name over the date line, then the status. A padded row
 * follows with flight, seat, sequence and PNR, and frequent flyer comes last. Each blank optional
 * value drops its entry.
 */
@Composable
private fun PassengerDetailsContent(
    departure: String,
    arrival: String,
    passengerName: String,
    selectedSSR: String?,
    dateLine: String,
    frequentFlyer: String,
    pnr: String?,
    flightNumber: String,
    seatNumber: String?,
    sequenceNumber: String,
) {
    Column {
        Text(text = "${departure} - ${arrival}", style = MaterialTheme.typography.titleLarge)
        LabelValueText(label = passengerName, value = dateLine)
        StatusIndicator(selectedSSR)
        PaddedContainer {
            OptionalLabel(label = "Flight", value = flightNumber)
            OptionalLabel(label = "Seat", value = seatNumber)
            OptionalLabel(label = "Seq", value = sequenceNumber)
            OptionalLabel(label = "PNR", value = pnr)
        }
        OptionalLabel(label = "Frequent flyer", value = frequentFlyer)
    }
}

/**
 * Returns at once when the lifecycle is already at least STARTED. Otherwise it suspends until the
 * continuation handed to StartedStateObserver is resumed.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        // The observer is kept outside the suspend block so that finally can reach it; it stays
        // null if the block never ran.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startedObserver = StartedStateObserver(continuation)
                observer = startedObserver
                lifecycle.addObserver(startedObserver)
            }
        } finally {
            // Removal runs whether the wait completes, fails or is cancelled, so the lifecycle
            // does not keep the observer.
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}

/**
 * Deletes children depth-first before the directory itself and keeps going after failures. It
 * returns true only if every deletion succeeded. When listFiles returns null, the directory is
 * left untouched and the result is false.
 */
fun File.deleteRecursively(): Boolean {
    if (!isDirectory) {
        return delete()
    }

    val children = listFiles() ?: return false
    var success = true
    children.forEach { child ->
        success = child.deleteRecursively() && success
    }
    return delete() && success
}

/**
 * This and the next three helpers are plain integer equality, used by the toString helpers below
 * to compare packed style codes.
 */
fun hyphensEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun strategyEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun strictnessEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun textOverflowEquals(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Fraction 0 gives start and 1 gives end. Example: start 10, end 20, fraction 0.25 gives 5 + 7.5 =
 * 12.5. Fractions outside 0..1 extrapolate.
 */
fun lerpFloat(start: Float, end: Float, fraction: Float): Float {
    return fraction * end + (1 - fraction) * start
}

/**
 * EdgeEffect.getDistance exists only from API 31 (S), so earlier versions report 0.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        effect.distance
    } else {
        0f
    }
}

/**
 * On API 31 and later, the call returns the distance the effect actually consumed. The older
 * onPull returns nothing, so the whole delta is reported as consumed.
 */
fun onEdgePull(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        effect.onPullDistance(deltaDistance, displacement)
    } else {
        effect.onPull(deltaDistance, displacement)
        deltaDistance
    }
}

// Alternates the characters of both strings; the first may be at most one character longer.
fun interleave(first: String, second: String): String {
    // Example: "ace" and "bd" give difference 1 and result "abcde". "ab" with "abc" gives -1 and
    // throws.
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    for (index in first.indices) {
        builder.append(first[index])
        // This check matters on the last step, when first is one character longer.
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

/**
 * Reads a font-family resource. When authority, provider package and query are all set, it returns
 * a provider-based result and ignores the children. Otherwise it collects one entry per nested
 * font element. It returns null when no font child is found.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): S0.e_2? {
    var next: Int
    // Advances to the root start tag; reaching the end of the document first throws.
    do {
        next = parser.next()
    } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
    if (next != XmlPullParser.START_TAG) {
        throw XmlPullParserException("No start tag found")
    }
    // require throws unless the first tag is named font-family.
    parser.require(XmlPullParser.START_TAG, null, "font-family")
    if (parser.name == "font-family") {
        val array = resources.obtainAttributes(Xml.asAttributeSet(parser), P0.a_2.b)
        val authority = array.getString(0)
        val providerPackage = array.getString(4)
        val query = array.getString(5)
        val certsId = array.getResourceId(1, 0)
        // The defaults 1 and 500 apply when these attributes are absent.
        val fetchStrategy = array.getInteger(2, 1)
        val fetchTimeout = array.getInteger(3, 500)
        val systemFontFamilyName = array.getString(6)
        // A TypedArray must not be read after recycle, so every value is taken out before this
        // call.
        array.recycle()
        if (authority != null && providerPackage != null && query != null) {
            while (parser.next() != XmlPullParser.END_TAG) {
                skip(parser)
            }
            val certs = readCerts(certsId, resources)
            return S0.h_2(X0.d_2(authority, providerPackage, query, certs), fetchStrategy, fetchTimeout, systemFontFamilyName)
        }
        val entries = ArrayList<S0.g_2>()
        while (parser.next() != XmlPullParser.END_TAG) {
            // Text and other events between child elements are ignored.
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            if (parser.name == "font") {
                val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), P0.a_2.c)
                // Each font attribute has two candidate indices, and the higher one is used when
                // it has a value. Example: weight reads index 8 if set, else index 1, and defaults
                // to 400.
                val weight = fontArray.getInt(if (fontArray.hasValue(8)) 8 else 1, 400)
                // Only the stored value 1 means italic; any other value, or an absent one, means
                // upright.
                val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                val ttcIndexAttr = if (fontArray.hasValue(9)) 9 else 3
                val variationSettingsAttr = if (fontArray.hasValue(7)) 7 else 4
                val variationSettings = fontArray.getString(variationSettingsAttr)
                val ttcIndex = fontArray.getInt(ttcIndexAttr, 0)
                val fontAttr = if (fontArray.hasValue(5)) 5 else 0
                val fontResourceId = fontArray.getResourceId(fontAttr, 0)
                // The same attribute supplies both a resource id and its string form.
                val fileName = fontArray.getString(fontAttr)
                fontArray.recycle()
                while (parser.next() != XmlPullParser.END_TAG) {
                    skip(parser)
                }
                entries.add(S0.g_2(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic))
                continue
            }
            skip(parser)
        }
        // A family with no font children falls through and returns null rather than an empty
        // result.
        if (entries.isNotEmpty()) {
            return S0.f_2(entries.toTypedArray())
        }
    } else {
        skip(parser)
    }
    return null
}

/**
 * Returns one list of decoded byte arrays per certificate set. Resource id 0, or an empty typed
 * array, gives an empty list. Strings are decoded as standard Base64, using flags 0.
 */
fun readCerts(resourceId: Int, resources: Resources): List<List<ByteArray>> {
    if (resourceId == 0) {
        return Collections.emptyList()
    }
    val array = resources.obtainTypedArray(resourceId)
    return try {
        if (array.length() == 0) {
            return Collections.emptyList()
        }
        val list = ArrayList<List<ByteArray>>()
        // A reference in the first slot means an array of certificate arrays.
        if (S0.d_2.a(array, 0) == 1) {
            for (index in 0 until array.length()) {
                val certsId = array.getResourceId(index, 0)
                // Slots that hold no reference (id 0) are skipped.
                if (certsId != 0) {
                    val certs = ArrayList<ByteArray>()
                    for (encoded in resources.getStringArray(certsId)) {
                        certs.add(Base64.decode(encoded, 0))
                    }
                    list.add(certs)
                }
            }
        } else {
            val certs = ArrayList<ByteArray>()
            for (encoded in resources.getStringArray(resourceId)) {
                certs.add(Base64.decode(encoded, 0))
            }
            list.add(certs)
        }
        list
    } finally {
        // Recycling happens on every path, including the early empty return inside try.
        array.recycle()
    }
}

/**
 * Stores owner under a fixed view tag id; any reader must look it up with the same id.
 */
fun View.setTreeOwner(owner: ViewModelStoreOwner) {
    setTag(2131231192, owner)
}

/**
 * Call this right after a START_TAG: it consumes events up to the matching END_TAG. Example for
 * <a><b/></a>, entered at a: b's start raises depth to 2, b's end lowers it to 1, and a's end
 * lowers it to 0.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun skip(parser: XmlResourceParser) {
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            XmlPullParser.START_TAG -> depth++
            XmlPullParser.END_TAG -> depth--
        }
    }
}

/**
 * The mask packs three byte fields: strategy in bits 0-7, strictness in bits 8-15 and word break
 * in bits 16-23. Example: 0x010302 gives strategy 2 (HighQuality), strictness 3 (Normal) and
 * wordBreak 1 (None). Unlisted values print Invalid.
 */
fun lineBreakToString(mask: Int): String {
    val builder = StringBuilder("LineBreak(strategy=")
    val strategy = mask and 0xff
    builder.append(
        when {
            strategyEquals(strategy, 1) -> "Strategy.Simple"
            strategyEquals(strategy, 2) -> "Strategy.HighQuality"
            strategyEquals(strategy, 3) -> "Strategy.Balanced"
            strategyEquals(strategy, 0) -> "Strategy.Unspecified"
            else -> "Invalid"
        },
    ).append(", strictness=")
    val strictness = (mask shr 8) and 0xff
    builder.append(
        when {
            strictnessEquals(strictness, 1) -> "Strictness.None"
            strictnessEquals(strictness, 2) -> "Strictness.Loose"
            strictnessEquals(strictness, 3) -> "Strictness.Normal"
            strictnessEquals(strictness, 4) -> "Strictness.Strict"
            strictnessEquals(strictness, 0) -> "Strictness.Unspecified"
            else -> "Invalid"
        },
    ).append(", wordBreak=")
    val wordBreak = (mask shr 16) and 0xff
    val wordBreakText = when (wordBreak) {
        1 -> "WordBreak.None"
        2 -> "WordBreak.Phrase"
        0 -> "WordBreak.Unspecified"
        else -> "Invalid"
    }
    return builder.append(wordBreakText).append(')').toString()
}

/**
 * Unspecified is Int.MIN_VALUE rather than 0, so 0 prints Invalid.
 */
fun hyphensToString(value: Int): String {
    return when {
        hyphensEquals(value, 1) -> "Hyphens.None"
        hyphensEquals(value, 2) -> "Hyphens.Auto"
        hyphensEquals(value, Int.MIN_VALUE) -> "Hyphens.Unspecified"
        else -> "Invalid"
    }
}

/**
 * 0 and every other unlisted value print Invalid.
 */
fun textOverflowToString(value: Int): String {
    return when {
        textOverflowEquals(value, 1) -> "Clip"
        textOverflowEquals(value, 2) -> "Ellipsis"
        textOverflowEquals(value, 3) -> "Visible"
        else -> "Invalid"
    }
}

/**
 * A status code of zero or below completes the task with result. A positive code fails it, using
 * ResolvableApiException when the status carries a resolution and ApiException otherwise.
 */
fun <T> setResultOrApiException(status: Status, result: T, taskSource: TaskCompletionSource<T>) {
    if (status.statusCode <= 0) {
        taskSource.setResult(result)
        return
    }
    taskSource.setException(if (status.resolution != null) ResolvableApiException(status) else ApiException(status))
}

/**
 * x's float bits fill the high 32 bits and y's the low 32. Masking y keeps sign extension of a
 * negative bit pattern from overwriting x. Example: x 1f (0x3F800000) and y 2f (0x40000000) give
 * 0x3F80000040000000.
 */
fun packOffset(x: Float, y: Float): Long {
    return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
}

/**
 * Uses the same layout as packOffset, with width in the high half and height in the low half.
 */
fun packSize(width: Float, height: Float): Long {
    return (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
}

/**
 * A null value writes nothing at all, not even a header, so readers must treat the id as absent.
 */
fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
    if (bytes == null) {
        return
    }
    val start = beginVariableData(parcel, id)
    parcel.writeByteArray(bytes)
    finishVariableData(parcel, start)
}

/**
 * Follows the same null rule; flags are passed on to the value's writeToParcel.
 */
fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
    if (value == null) {
        return
    }
    val start = beginVariableData(parcel, id)
    value.writeToParcel(parcel, flags)
    finishVariableData(parcel, start)
}

fun writeString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) {
        return
    }
    val start = beginVariableData(parcel, id)
    parcel.writeString(value)
    finishVariableData(parcel, start)
}

fun writeStringArray(parcel: Parcel, id: Int, values: Array<String>?) {
    if (values == null) {
        return
    }
    val start = beginVariableData(parcel, id)
    parcel.writeStringArray(values)
    finishVariableData(parcel, start)
}

/**
 * After the header the layout is a count, then for each item either 0 for null, or a size int
 * followed by the item's bytes.
 */
fun writeTypedArray(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
    if (values == null) {
        return
    }
    val start = beginVariableData(parcel, id)
    val length = values.size
    parcel.writeInt(length)
    for (index in 0 until length) {
        val value = values[index]
        if (value == null) {
            parcel.writeInt(0)
        } else {
            // Each item is prefixed with its byte size, patched in after writing.
            val sizePosition = parcel.dataPosition()
            // This 1 is only a placeholder and is overwritten with the item's real byte count.
            parcel.writeInt(1)
            val itemStart = parcel.dataPosition()
            value.writeToParcel(parcel, flags)
            val itemEnd = parcel.dataPosition()
            // Jumps back to patch the size, then returns to itemEnd so that later writes append.
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(itemEnd - itemStart)
            parcel.setDataPosition(itemEnd)
        }
    }
    finishVariableData(parcel, start)
}

fun writeTypedList(parcel: Parcel, id: Int, values: List<Parcelable?>?) {
    if (values == null) {
        return
    }
    val start = beginVariableData(parcel, id)
    val size = values.size
    parcel.writeInt(size)
    for (index in 0 until size) {
        val value = values[index]
        if (value == null) {
            parcel.writeInt(0)
        } else {
            // Each item is prefixed with its byte size, patched in after writing.
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val itemStart = parcel.dataPosition()
            // Unlike writeTypedArray, items here are always written with flags 0.
            value.writeToParcel(parcel, 0)
            val itemEnd = parcel.dataPosition()
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(itemEnd - itemStart)
            parcel.setDataPosition(itemEnd)
        }
    }
    finishVariableData(parcel, start)
}

// Writes a header with a placeholder size and returns the position where the data starts.
fun beginVariableData(parcel: Parcel, id: Int): Int {
    // Setting the upper 16 bits marks the long form, whose size follows in its own int. The id
    // therefore only survives in the low 16 bits.
    parcel.writeInt(id or 0xffff0000.toInt())
    parcel.writeInt(0)
    return parcel.dataPosition()
}

// Fills in the size placeholder written by beginVariableData.
fun finishVariableData(parcel: Parcel, start: Int) {
    val end = parcel.dataPosition()
    // start - 4 is the placeholder int just before the data. Example: start 108 and end 140 write
    // 32 at position 104.
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

/**
 * Short form puts the size in the upper 16 bits and the id in the lower 16. Example: id 3 with
 * size 8 gives 0x00080003. An id above 0xffff would overlap the size bits.
 */
fun writeHeader(parcel: Parcel, id: Int, size: Int) {
    parcel.writeInt(id or (size shl 16))
}
