package app.scanner

import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.pdf417.PDF417Writer
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Test helper: barcodes drawn with ZXing's writers, as camera frames (NV21) or as image files. */
object PassImages {
    @JvmStatic
    fun pdf417(text: String): BitMatrix = PDF417Writer().encode(text, BarcodeFormat.PDF_417, 600, 240)

    @JvmStatic
    fun qr(text: String): BitMatrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)

    /** A white NV21 frame of the given size with the barcode in its middle. */
    @JvmStatic
    fun nv21(barcode: BitMatrix?, width: Int = 640, height: Int = 480): ByteArray {
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) 0xFF.toByte() else 0x80.toByte() }
        if (barcode == null) return frame
        val left = (width - barcode.width) / 2
        val top = (height - barcode.height) / 2
        for (y in 0 until barcode.height) for (x in 0 until barcode.width) {
            if (barcode[x, y]) frame[(top + y) * width + left + x] = 0
        }
        return frame
    }

    /** The barcode, with a white margin, as a PNG file in [dir]. */
    @JvmStatic
    fun png(barcode: BitMatrix?, dir: File, name: String): File {
        val margin = 40
        val width = (barcode?.width ?: 200) + 2 * margin
        val height = (barcode?.height ?: 200) + 2 * margin
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until height) for (x in 0 until width) {
            val black = barcode != null && x >= margin && y >= margin && x - margin < barcode.width &&
                y - margin < barcode.height && barcode[x - margin, y - margin]
            image.setRGB(x, y, if (black) 0x000000 else 0xFFFFFF)
        }
        return File(dir, name).also { ImageIO.write(image, "png", it) }
    }
}
