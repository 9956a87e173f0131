/*
 * Provides an abstract kotlinx.serialization decoder that sends every primitive read through a
 * single readValue hook. Its companion holds standalone helpers that share no state apart from the
 * volatile windowType. The helpers check list indices, fingerprint a RestorePayload and a fonts
 * directory with SHA-256, copy raw resources or streams into cache temp files, read an SSLSession
 * into a handshake record, check permissions and app ops, do small float and geometry math, wrap
 * coroutine continuations, and build Jetpack Compose screens and widgets. Hashing runs
 * computeCombinedHash through sha256OfPayload (normalizeJson, toHexString) and hashDirectory into
 * sha256Hex, while font files go createFontTempFile, then writeResourceToFile, copyStreamToFile
 * and closeQuietly. Every function taking a changed argument ends by storing an object that holds
 * its own arguments in composer.s()?.d.
 */
package app.restore

import B.d0_2
import H0.q0_2
import S.K2_2
import S.Q
import S.S2_2
import S.T2_2
import S.T_2
import S.U0_2
import S.e1_2
import S.f1_2
import S.h2_2
import V.m0_2
import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.Vibrations
import com.calronix.privora.entity.global.RestorePayload
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.util.LinkedHashMap
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import com.calronix.privora.R

/**
 * Concrete subclasses must supply decodeElementIndex from CompositeDecoder and the two typeface
 * callbacks, and override readValue. Each primitive decode here casts readValue's result without
 * converting, so an Int where decodeLong expects a Long fails with ClassCastException.
 */
abstract class AppUtils : Decoder, CompositeDecoder {

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        // descriptor, index and previousValue are ignored, so the element is decoded from the
        // current position exactly like a top-level value.
        return decodeSerializableValue(deserializer)
    }

    override fun decodeDouble(): Double {
        return readValue() as Double
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    /**
     * Structures are not delimited: beginStructure hands back this same decoder and endStructure
     * does nothing, so nested objects read their fields from the same flat sequence of readValue
     * results.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeLong(): Long {
        return readValue() as Long
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeBoolean(): Boolean {
        return readValue() as Boolean
    }

    override fun decodeInt(): Int {
        return readValue() as Int
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    /**
     * Always reports non-null, so decodeNullableSerializableElement takes its null branch only if
     * a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    // Subclasses that can produce raw values override this.
    open fun readValue(): Any {
        // Every typed decode in this class ends here, so a subclass that does not override
        // readValue fails on its first primitive read with a SerializationException naming its
        // class.
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeChar(): Char {
        return readValue() as Char
    }

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        // Looks up the child descriptor for index and passes it to decodeInline, which returns
        // this decoder, so inline values go through the same readValue path.
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    override fun decodeByte(): Byte {
        return readValue() as Byte
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // With a non-nullable deserializer the null result needs decodeNotNullMark to return
        // false, which this class never does. A nullable deserializer always decodes, so its own
        // logic must handle nulls.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null
        else decodeSerializableValue(deserializer)
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    override fun decodeShort(): Short {
        return readValue() as Short
    }

    override fun decodeString(): String {
        return readValue() as String
    }

    override fun decodeFloat(): Float {
        return readValue() as Float
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        // Enums must come back from readValue as their Int index, not as a name, or the cast
        // fails.
        return readValue() as Int
    }

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        // The deserializer calls back into the decode methods above on this same instance, so all
        // reads share one readValue stream.
        return deserializer.deserialize(this)
    }

    /**
     * Subclasses must implement both typeface callbacks even though nothing in this class calls
     * them.
     */
    abstract fun onTypefaceLoaded(typeface: Typeface, synchronous: Boolean)

    abstract fun onTypefaceFailed(reason: Int)

    companion object {
        @Volatile
        @JvmStatic
        var windowType = 2032

        fun checkIndex(i: Int, list: List<*>) {
            // Valid indices are 0 until size, so an empty list rejects every index, e.g. i = 0
            // with size 0 throws.
            val size = list.size
            if (i < 0 || i >= size) {
                throw IndexOutOfBoundsException("Index $i is out of bounds. The list has $size elements.")
            }
        }

        fun checkRangeIndices(i: Int, i2: Int, list: List<*>) {
            val size = list.size
            // The checks run in this order, so fromIndex 5 with toIndex 2 throws
            // IllegalArgumentException even if 5 also exceeds the size. toIndex equal to size is
            // accepted because it is exclusive: (0, 3) on a 3-element list passes.
            if (i > i2) {
                throw IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").")
            }
            if (i < 0) {
                throw IndexOutOfBoundsException("fromIndex (" + i + ") is less than 0.")
            }
            if (i2 > size) {
                throw IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")")
            }
        }

        fun checkToIndex(toIndex: Int, size: Int) {
            // Only the upper bound is checked, so a negative toIndex passes.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        fun sha256Hex(s: String, s2: String): String {
            // The two strings are joined with a newline and hashed as UTF-8, so ("ab", "c") and
            // ("a", "bc") hash differently as long as neither string contains a newline.
            val digest = MessageDigest.getInstance("SHA-256").digest((s + "\n" + s2).encodeToByteArray())
            val sb = StringBuilder()
            sb.append("")
            var count = 0
            for (b0 in digest) {
                if (++count > 1) {
                    sb.append("")
                }

                // Each digest byte becomes two lowercase hex digits, giving 64 characters. The
                // empty appends leave the text unchanged.
                sb.append(String.format("%02x", b0))
            }
            sb.append("")
            return sb.toString()
        }

        fun toHexString(bytes: ByteArray): String {
            // %02x on a Byte formats its unsigned value, so -1 becomes "ff" and 10 becomes "0a".
            // The output is always twice the byte count in length.
            return bytes.joinToString("") { String.format("%02x", it) }
        }

        fun writeResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                // An unknown resource id throws from openRawResource before any file is touched.
                // The finally block closes the input whether the copy succeeds, returns false or
                // throws.
                inputStream = resources.openRawResource(resId)
                return copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @Throws(IOException::class)
        fun readHandshake(session: SSLSession): h5.l_2 {
            val emptyList: List<Any?> = emptyList()
            val cipherSuite =
                session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == " + cipherSuite)
            }
            val suite = h5.g.b.c(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = U0.h_2.S(protocol)
            var list: List<Any?> = emptyList
            try {
                // peerCertificates throws SSLPeerUnverifiedException when the peer was not
                // authenticated. That case and a null array both leave the peer list empty, so the
                // handshake read does not fail.
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) {
                    list = i5.b_2.j(*peerCertificates)
                }
            } catch (e: SSLPeerUnverifiedException) {
                list = emptyList
            }
            // getLocalCertificates returns null when this side sent no certificates; in that case
            // the shared empty list is used.
            val localCertificates = session.localCertificates
            return h5.l_2(
                tlsVersion, suite,
                if (localCertificates != null) i5.b_2.j(*localCertificates) else emptyList,
                F.c_2(1, list)
            )
        }

        fun intEquals(i: Int, i2: Int): Boolean {
            return i == i2
        }

        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are permitted on this thread only for the copy. The finally block closes
            // the output first and then restores the saved policy, even when writing fails.
            val originalPolicy = StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            try {
                // append = false truncates existing content, so a reused temp file holds only this
                // copy.
                outputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    // Reads in 1024-byte chunks until read returns -1. The input stream is not
                    // closed here: its owner must close it, as writeResourceToFile does.
                    val bytesRead = inputStream.read(buffer)
                    if (bytesRead == -1) {
                        break
                    }
                    outputStream.write(buffer, 0, bytesRead)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                return false
            } finally {
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(originalPolicy)
            }
        }

        fun closeQuietly(c: Closeable?) {
            // Null is accepted and an IOException from close is swallowed, but runtime exceptions
            // from close still propagate.
            if (c != null) {
                try {
                    c.close()
                } catch (e: IOException) {
                    // ignore
                }
            }
        }

        fun createFontTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Names look like .font4321-4330-0, so each process and thread probes its own name
            // set. createNewFile returns false for an existing file, and the loop then tries the
            // next suffix.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            // Reached when all 100 names exist or each one fails with IOException. A null cacheDir
            // already returned null above.
            return null
        }

        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                // A null descriptor makes the whole result null. The descriptor and the stream are
                // both closed by use, while the read-only mapping of bytes 0 until size stays
                // valid after its channel closes.
                contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                // Only IOException, which includes FileNotFoundException, maps to null. A
                // SecurityException from the resolver propagates.
                null
            }
        }

        // Returns 0 when granted and -1 when the permission is denied or no package exists for the
        // uid. It returns -2 when the permission is held but the app-op mode is nonzero.
        fun checkPermissionCompat(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName = context.packageName
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            // Permissions that map to no app op skip the op check and return 0 once the permission
            // check has passed.
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                // When the context has no package name, the uid's first package is used.
                // currentPackage is still null then and cannot equal it, so the noteProxyOpNoThrow
                // branch below runs.
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(uid)
                    if (packagesForUid == null || packagesForUid.isEmpty()) {
                        return -1
                    }
                    packageName = packagesForUid[0]
                }
                val currentUid = android.os.Process.myUid()
                val currentPackage = context.packageName
                val mode: Int
                if (currentUid == uid && currentPackage == packageName) {
                    // On API 29 and later the op is first checked for the Binder calling uid. Only
                    // if that yields 0 is it checked again for this uid with the package from
                    // o1.e_2.a. A missing AppOpsManager makes the result 1, so the method returns
                    // -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOps = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        var result = appOps?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                        if (result == 0) {
                            val opPackage = o1.e_2.a(context)
                            result = appOps?.checkOpNoThrow(op, uid, opPackage) ?: 1
                        }
                        mode = result
                    } else {
                        // Before API 29 noteProxyOpNoThrow is used. A null AppOpsManager here
                        // throws NullPointerException from !!.
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
                // Any nonzero mode is reported as -2, including 1 from the null fallback above.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }

        fun clamp(value: Int, min: Int, max: Int): Int {
            // If min > max the first test wins: clamp(5, 10, 0) returns 10. Otherwise clamp(15, 0,
            // 10) returns 10 and clamp(7, 0, 10) returns 7.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun positionLabel(button: GestureButton, composer: V.r_2): String {
            // composer.T with a fixed key is paired with composer.q(false) just before the return.
            // Each Position selects its own group key and string resource, e.g. Right reads
            // R.string.right_edge, and the when covers all four positions.
            composer.T(-1677435973)
            val groupKey: Int
            val resId: Int
            when (button.position) {
                Position.Left -> {
                    groupKey = 1389389439
                    resId = R.string.position_left
                }
                Position.Right -> {
                    groupKey = 1389391872
                    resId = R.string.right_edge
                }
                Position.Bottom -> {
                    groupKey = 1389394369
                    resId = R.string.bottom_button
                }
                Position.Top -> {
                    groupKey = 1389396798
                    resId = R.string.top_edge
                }
            }
            val label = A0.b_2.v(composer, groupKey, resId, composer, false)
            composer.q(false)
            return label
        }

        fun scaleSize(f: Float, j: Long): Long {
            // NaN or a factor of 1 or more returns j untouched. Only factors below 1 reach
            // o0.v_2.d and o0.v_2.b, so f = 0.5f is applied while f = 2f is ignored.
            if (f.isNaN() || f >= 1.0f) {
                return j
            }

            val unpack = o0.v_2.d(j) * f

            val pack = o0.v_2.b(unpack, j)

            return pack
        }

        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // fraction 0 gives start and 1 gives stop, and values outside 0..1 extrapolate:
            // lerp(10f, 20f, 0.25f) = 12.5f and lerp(10f, 20f, 1.5f) = 25f.
            return fraction * stop + (1 - fraction) * start
        }

        fun lerpInt(f: Float, i: Int, i2: Int): Int {
            // The difference is scaled in double and rounded half up before it is added, e.g.
            // lerpInt(0.5f, 10, 20) = 10 + 5 = 15 and lerpInt(0.25f, 0, 3) = 0 + round(0.75) = 1.
            return i + Math.round(f * (i2 - i).toDouble()).toInt()
        }

        fun packFloats(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // x's raw IEEE bits fill the high 32 bits and y's the low 32. Masking y with
            // 0xffffffffL stops a negative y, whose Int bits are negative, from sign-extending
            // over x's half.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Bit-trick first guess, refined by two Newton steps.
        fun fastCbrt(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is one Newton step for x³ = value: x minus (x - value / x²) times one
            // third. The return line repeats the step on the refined estimate.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        fun defaultDensity(): b1.c_2 {
            // Both arguments are 1.0, and a new instance is built on every call.
            return b1.c_2(1.0f, 1.0f)
        }

        fun buildStateHolder(context: Context): h2.h_2 {
            // The builder's fields j, k_2 and l are cast to Context, r2.b_2 and v2.h_2. A builder
            // holding other types fails with ClassCastException before the h2.h_2 constructor
            // runs.
            val builder = A0.f_2(context)
            val memoryCache = U2.l_2.D0(h2.d_2(builder, 0))
            val diskCache = U2.l_2.D0(h2.d_2(builder, 1))
            val callFactory = U2.l_2.D0(com.calronix.privora.platform.lsposed.module.a_2(5))
            val empty = emptyList<Any?>()
            // All five registry lists are the same empty list instance.
            val registry = h2.b_2(empty, empty, empty, empty, empty)
            val options = builder.l as v2.h_2
            val appContext = builder.j as Context
            val defaults = builder.k_2 as r2.b_2
            return h2.h_2(appContext, defaults, memoryCache, diskCache, callFactory, registry, options)
        }

        fun normalizeJson(json: JsonElement): JsonElement {
            // Object keys are sorted and values normalized recursively, while arrays keep their
            // element order. {"b":1,"a":[{"d":2,"c":3}]} becomes {"a":[{"c":3,"d":2}],"b":1}, and
            // primitives and nulls are returned as-is.
            return when (json) {
                is JsonObject -> JsonObject(
                    json.entries.sortedWith(compareBy { it.key })
                        .associate { it.key to normalizeJson(it.value) }
                )
                is JsonArray -> JsonArray(json.map { normalizeJson(it) })
                else -> json
            }
        }

        // Payloads with equal content and byte-identical font trees give the same 64-character
        // hex, because map key order and file walk order are both fixed before hashing. The two
        // hex digests are then joined by a newline and hashed again.
        fun computeCombinedHash(backup: RestorePayload, fontsDir: File): String {
            // canonical JSON of payload (sorted)
            val payloadHash = sha256OfPayload(backup)
            // A missing fontsDir still hashes, to the digest of empty input, so a backup without
            // fonts gets a stable value.
            val fontHash = hashDirectory(fontsDir)
            return sha256Hex(payloadHash, fontHash)
        }

        fun sha256OfPayload(payload: RestorePayload): String {
            // The tree comes from JsonSettings.defaultJson, so the hash depends on that Json
            // instance's configuration as well as on the payload.
            val tree = app.gesture.ui2.JsonSettings.defaultJson.encodeToJsonElement(RestorePayload.serializer(), payload)
            val norm = normalizeJson(tree)
            // toString of the normalized tree yields compact JSON with sorted keys, and
            // toByteArray encodes it as UTF-8.
            val canonical = norm.toString()
            val digest = MessageDigest.getInstance("SHA-256").digest(canonical.toByteArray())
            return toHexString(digest)
        }

        fun hashDirectory(dir: File): String {
            val md = MessageDigest.getInstance("SHA-256")
            // A missing directory and an existing directory with no files both yield the SHA-256
            // of empty input and cannot be told apart.
            if (!dir.exists()) return toHexString(md.digest())
            val root = dir.toPath()
            // Only regular files are hashed, sorted by their path relative to dir, so empty
            // subdirectories do not count and the walk order does not matter.
            dir.walkTopDown()
                .filter { it.isFile }
                .sortedWith(compareBy { root.relativize(it.toPath()).toString() })
                .forEach { file ->
                    md.update(root.relativize(file.toPath()).toString().toByteArray(Charsets.UTF_8))
                    // Zero bytes after the path and after the contents keep the fields apart, so a
                    // file named ab containing c hashes differently from a file named a containing
                    // bc.
                    md.update(0)
                    file.inputStream().use { input ->
                        val buffer = ByteArray(8 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            md.update(buffer, 0, read)
                        }
                    }
                    md.update(0)
                }
            return toHexString(md.digest())
        }

        fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
            // Only a t4.c_2 instance is replaced by its intercepted() result. Any other
            // continuation, or a null from intercepted(), returns the argument unchanged.
            val continuationImpl = continuation as? t4.c_2
            return continuationImpl?.intercepted() ?: continuation
        }

        fun callSuspend(
            function: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Any? {
            val context = completion.context
            // completion is wrapped in s4.d_2 when its context is exactly EmptyCoroutineContext
            // and in s4.e_2 otherwise. function's return value is passed back unchanged.
            val wrapped: t4.a_2 =
                if (context === EmptyCoroutineContext) s4.d_2(completion) else s4.e_2(completion, context)
            return function.invoke(receiver, wrapped)
        }

        fun createSuspendCoroutine(
            function: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Continuation<*> {
            // A t4.a_2 function builds its own continuation through create. Otherwise the same
            // EmptyCoroutineContext test chooses between s4.b_2 and s4.c_2, which take their
            // arguments in different orders.
            return if (function is t4.a_2) {
                function.create(receiver, completion)
            } else {
                val context = completion.context
                if (context === EmptyCoroutineContext)
                    s4.b_2(function, receiver, completion)
                else
                    s4.c_2(completion, context, function, receiver)
            }
        }

        fun addSuppressedSafe(throwable: Throwable, exception: Throwable) {
            // Suppressing a throwable into itself is skipped, because Throwable.addSuppressed
            // throws IllegalArgumentException for self-suppression.
            if (throwable !== exception) {
                val sdkVersion = w4.a_2.a
                // When w4.a_2.a is non-null and below 19, the optional function v4.a_2.a is called
                // instead; if that function is null, nothing is recorded.
                if (sdkVersion != null && sdkVersion < 19) {
                    v4.a_2.a?.invoke(throwable, exception)
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        fun computeScale(
            bitmapWidth: Int,
            bitmapHeight: Int,
            containerWidth: Int,
            containerHeight: Int,
            scaleType: s2.g
        ): Double {
            val xScale = containerWidth.toDouble() / bitmapWidth
            val yScale = containerHeight.toDouble() / bitmapHeight
            // Ordinal 0 takes the larger ratio and 1 the smaller. A 200x100 bitmap in a 400x400
            // container gives 4.0 and 2.0 respectively. Any other ordinal throws, and a zero
            // bitmap side yields Infinity or NaN rather than an exception.
            val scale = when (scaleType.ordinal) {
                0 -> max(xScale, yScale)
                1 -> min(xScale, yScale)
                else -> throw NoWhenBranchMatchedException()
            }
            return scale
        }

        fun requiredArgumentKeys(map: Map<String, *>, isMissing: (String) -> Boolean): ArrayList<String> {
            val required = LinkedHashMap<String, Any?>()
            for (entry in map.entries) {
                // Each value is cast to V1.h_2?, and an entry is kept only when both its b and c
                // are false. A null value throws NullPointerException at b!!.
                val value = entry.value as V1.h_2?
                val nullable: Boolean = value?.b!!
                if (!nullable && !value!!.c) {
                    required[entry.key] = entry.value
                }
            }
            val keys = ArrayList<String>()
            for (key in required.keys) {
                // Keys come back in the map's iteration order, filtered to those for which
                // isMissing returns true.
                if (isMissing(key)) {
                    keys.add(key)
                }
            }
            return keys
        }

        fun hasInputType(editText: EditText): Boolean {
            // An inputType of 0, InputType.TYPE_NULL, counts as having no input type.
            return editText.inputType != 0
        }

        fun withAlpha(modifier: h0.q_2, alpha: Float): h0.q_2 {
            // The comparison is exact: 1f returns the same modifier instance, while any other
            // value, even 0.9999f, goes through androidx.compose.ui.graphics.a_2.b with alpha as
            // its fifth argument.
            return if (alpha != 1f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815)
            } else {
                modifier
            }
        }

        // computeBounds treats start and end as fractions of the edge, so start 0.25 and end 0.75
        // give 0.5.
        fun buttonLength(btn: GestureButton): Float = btn.end - btn.start

        fun computeBounds(btn: GestureButton, canvasSize: Long, safeInset: Int): n0.d_2 {
            // Width comes from the high 32 bits of canvasSize and height from the low 32, both
            // read as Int.
            val height = (canvasSize and 0xffffffffL).toInt()
            val heightF = height.toFloat()
            val percent = btn.start * heightF
            val linePos =
                when (btn.position) {
                    // safeInset shifts only the vertical edges. For a 1080x2400 canvas with Left,
                    // start 0.25, end 0.75, width 20 and inset 30, this passes (0, 570) and the
                    // size is (20, 1200); Right would use x = 1080 - 20 = 1060.
                    Position.Left -> U2.l_2.N(0.0f, percent - safeInset)
                    Position.Right -> U2.l_2.N(((canvasSize shr 32).toInt() - btn.width).toFloat(), percent - safeInset)
                    // Horizontal edges put x at start times the canvas width. Bottom sits
                    // btn.width above the bottom edge and Top at y = 0, with no inset.
                    Position.Bottom -> U2.l_2.N(btn.start * (canvasSize shr 32).toInt(), (height - btn.width).toFloat())
                    Position.Top -> U2.l_2.N(btn.start * (canvasSize shr 32).toInt(), 0.0f)
                }

            val lineSize = when (btn.position) {
                Position.Left, Position.Right -> U0.b_2.h(btn.width.toFloat(), buttonLength(btn) * heightF)
                Position.Bottom, Position.Top -> {
                    val width = (canvasSize shr 32).toInt().toFloat()
                    U0.b_2.h(buttonLength(btn) * width, btn.width.toFloat())
                }
            }
            return T2.I_2.k(linePos, lineSize)
        }

        @JvmStatic
        fun triggerVibration(vibrations: Vibrations) {
            // When slideEnabled is false, T2.i_2.u() is not even evaluated.
            if (vibrations.slideEnabled) {
                app.gesture.ui2.vibrateWithEffects(T2.i_2.u(), vibrations)
            }
        }

        /** Format float dengan satu digit desimal */
        fun formatFloat(value: Float): String {
            // NaN and infinities get fixed strings before the arithmetic, which could not
            // represent them.
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"

            // max(1, 0) is always 1, so factor is 10 and results carry one decimal. 2.46f scales
            // to 24.6, truncates to 24, and the 0.6 remainder rounds it up to 25, giving "2.5".
            val maxDecimals = max(1, 0)
            // Bulatkan ke maxDecimals digit
            val factor = 10.0.pow(maxDecimals).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor

            return if (maxDecimals > 0) {
                // Tampilkan desimal
                rounded.toString()
            } else {
                // Tanpa desimal
                rounded.toInt().toString()
            }
        }

        @JvmStatic
        fun buildActionLabel(btn: GestureButton, composer: V.r_2): String {
            composer.T(-759564233)
            // composer is cast to composition.UiComposer for both summaries, so any other composer
            // type throws ClassCastException.
            var slideLabel = app.privora.ui2.GestureActionsKt.summaryText(btn.slideActions, composer as composition.UiComposer)
            if (slideLabel.length <= 0) {
                slideLabel = ""
            }
            val longLabel = app.privora.ui2.GestureActionsKt.summaryText(btn.longSlideActions, composer as composition.UiComposer)
            // The long-slide summary gets a leading comma only when the slide summary is
            // non-empty. For slide "Back" and long "Home", V.n_2.q receives "Back" and ",Home"; an
            // empty long summary returns the slide summary alone.
            val label = if (longLabel.length > 0) {
                V.n_2.q(slideLabel, if (slideLabel.length != 0) ",".plus(longLabel) else longLabel)
            } else {
                slideLabel
            }
            composer.q(false)
            return label
        }

        fun SelectableOptionCard(
            option: app.actionpanel.ActionPanelStyleItem,
            selected: Boolean,
            onClick: () -> Unit,
            onAction: () -> Unit,
            composer: V.r_2,
            changed: Int
        ) {
            composer.V(1032944613)
            // changed and dirty hold one slot per parameter: bits 1-2 for the first, 4-5 for the
            // second, 7-8 for the third and 10-11 for the fourth. A slot the caller left at 0 is
            // filled from the composer check, e.g. 4 for option when composer.g(option) is true
            // and 2 when it is false.
            var dirty = if ((changed and 6) == 0) (if (composer.g(option)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 2048 else 1024)
            }
            // 0x493 masks bit 0 and the low bit of each slot. The test equals 1170 (0x492) only
            // when bit 0 is clear and all four slots hold the false-check values 2, 16, 128 and
            // 1024; then the body is bypassed if composer.y() is also true.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.N()
            } else {
                val shape = (composer.l(f1_2.a) as e1_2).d
                val borderColor: Long
                // A selected card takes colors.a as its border; an unselected one passes colors.A
                // with 0.35f through o0.v_2.b. The container color uses 0.08f with colors.a when
                // selected and colors.F otherwise.
                if (selected) {
                    composer.T(1690387201)
                    borderColor = (composer.l(T_2.a) as Q).a
                    composer.q(false)
                } else {
                    composer.T(1690442381)
                    borderColor = o0.v_2.b(0.35f, (composer.l(T_2.a) as Q).A)
                    composer.q(false)
                }
                val containerColor: Long
                if (selected) {
                    composer.T(1690550509)
                    containerColor = o0.v_2.b(0.08f, (composer.l(T_2.a) as Q).a)
                    composer.q(false)
                } else {
                    composer.T(1690624568)
                    containerColor = (composer.l(T_2.a) as Q).F
                    composer.q(false)
                }
                val bordered = y2.f_2.b(
                    androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), 1.5f, borderColor, shape
                )
                composer.T(1855659005)
                // (dirty and 0x380) == 256 means the onClick slot came back true, so the stored
                // handler is rebuilt. It is also rebuilt when the slot still holds the V.m_2.a
                // sentinel; otherwise the earlier F3.o_2 is reused.
                val onClickChanged = (dirty and 0x380) == 256
                var clickHandler = composer.I()
                if (onClickChanged || clickHandler === V.m_2.a) {
                    clickHandler = F3.o_2(onClick, 5)
                    composer.d0(clickHandler)
                }
                val click = clickHandler as () -> Unit
                composer.q(false)
                h2_2.a(
                    y2.f_2.d(255, click, bordered, false), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    d0.g.b(-851291798, app.gesture.ui.SettingsPanelContent(selected, option, onAction as app.functions.ActionClickHandler, 2), composer), composer, 12582912, 120
                )
            }
            // This runs after both branches, so the stored ComposableDispatch always carries the
            // caller's original changed, not dirty.
            composer.s()?.d = app.actionpanel.ComposableDispatch(option, selected, onClick as n4.e_2, onAction, changed, 0)
        }

        @JvmStatic
        fun StyleListScreen(
            onBack: () -> Unit,
            onNavToStyleConfig: (Any?) -> Unit,
            viewModel: app.actionpanel.ActionPanelViewModel?,
            composer: V.r_2,
            changed: Int
        ) {
            composer.V(549185994)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onNavToStyleConfig)) 32 else 16)
            }
            var model = viewModel
            // The viewModel slot is forced to 0x80 when the caller left it empty. The later check
            // against 0x93 == 146 therefore needs only the two lambda slots to report 16 and
            // 2-or-4-free values of 2 and 16, plus bit 0 clear.
            val flags = if ((changed and 0x180) == 0) dirty or 0x80 else dirty
            if ((flags and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                composer.P()
                // The stored model is kept only when bit 0 of changed is set and composer.x() is
                // false. Every other pass replaces the viewModel argument with the one obtained
                // from the ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.N()
                } else {
                    composer.U(1729797275)
                    // With no ViewModelStoreOwner present this throws IllegalStateException.
                    // Owners of type androidx.lifecycle.j_2 supply their own extras; others use
                    // R1.a_2.b.
                    val owner = S1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else R1.a_2.b
                    model = V.n_2.n(app.actionpanel.ActionPanelViewModel::class.java, owner, extras, composer, false) as app.actionpanel.ActionPanelViewModel
                }
                composer.r()
                val state = model!!.getHolder()
                composer.T(438799242)
                var effect = composer.I()
                // The EmptyCoroutine is created only once, while the slot holds the sentinel, and
                // is then reused on later passes.
                if (effect === V.m_2.a) {
                    effect = app.actionpanel.EmptyCoroutine(2, null)
                    composer.d0(effect)
                }
                val onStart = effect as A4.Function2
                composer.q(false)
                app.options.ComposeUtilsKt.renderComponent(
                    state, null, null, onStart,
                    d0.g.b(772639610, app.settings.GestureSettingsContent(onBack as A4.a_2, model, onNavToStyleConfig as n4.e_2, 3), composer), composer, 24576
                )
            }
            composer.s()?.d = app.privora.ui.MultiCaseFunction(onBack, onNavToStyleConfig, model, changed, 3)
        }

        @JvmStatic
        fun DialogActionButtons(onPrimary: () -> Unit, onSecondary: () -> Unit, composer: V.r_2, changed: Int) {
            composer.V(637180254)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onPrimary)) 4 else 2) or changed else changed
            // Only two slots exist here, so the bypass test uses mask 0x13 and expects 18 (bits 1
            // and 4).
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.i(onSecondary)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                val modifierCompanion = h0.n_2.b
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                val spacing = C3.a_2.f
                val padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, spacing)
                val rowPolicy = d0_2.a(B.l_2.g(spacing), h0.b_2.r, composer, 6)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = h0.a_2.d(composer, padded)
                val nodeFactory = G0.i_2.b
                // The node sequence calls V.d_2.K when composer.a is not V.e_2, then composer.X,
                // then either m(nodeFactory) or g0 depending on composer.O. Measure policy,
                // locals, hash and modifier follow, with the hash set only when composer.O is true
                // or the stored value differs from keyHash.
                if (composer.a !is V.e_2) {
                    V.d_2.K()
                }
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.Y(G0.i_2.e, composer, rowPolicy)
                V.d_2.Y(G0.i_2.d, composer, locals)
                val setHash = G0.i_2.f
                if (composer.O || composer.I() != keyHash) {
                    o5.b_2.h(keyHash, composer, keyHash, setHash)
                }
                V.d_2.Y(G0.i_2.c, composer, materialized)
                val weighted = A0.b_2.I(modifierCompanion)
                U0_2.g(
                    onPrimary, weighted, false, null, S.B_2.b((composer.l(T_2.a) as Q).f, 0L, composer, 13),
                    null, null, null, null, Y2.c_2.b, composer, (flags and 0xe) or 0x30000000, 492
                )
                // (flags shr 3) and 0xe moves onSecondary's slot down into the first slot of the
                // callee, e.g. flags 0x20 becomes 4.
                U0_2.b(
                    onSecondary, A0.b_2.I(modifierCompanion), false, null, null, null, null, null, null,
                    Y2.c_2.c, composer, ((flags shr 3) and 0xe) or 0x30000000, 508
                )
                // The single composer.q(true) matches the one composer.X opened above.
                composer.q(true)
            }
            composer.s()?.d = app.update2.UpdateDialogContent(onPrimary, onSecondary, changed, 1)
        }

        fun ComposeViewHost(
            back: () -> Unit,
            properties: e1.q_2?,
            content: d0.b_2,
            composer: V.r_2,
            set0: Int,
            set: Int
        ) {
            composer.V(-2032877254)
            var dirty = if ((set0 and 6) == 0) (if (composer.i(back)) 4 else 2) or set0 else set0
            // Bit 1 of set says properties was omitted. Its slot is then marked 0x30 without
            // comparing, and e1.q_2(7, false, false) replaces it below.
            val propertiesDefault = set and 2
            var props = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
            } else if ((set0 and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            val flags = if ((set0 and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                if (propertiesDefault != 0) {
                    props = e1.q_2(7, false, false)
                }
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.l(q0_2.f) as b1.b_2
                val layoutDirection = composer.l(q0_2.l) as b1.k
                val parent = V.d_2.T(composer)
                val currentContent = V.d_2.U(content, composer)
                val dialogId = U0.b_2.E(arrayOf<Any>(), null, e1.d_2.k, composer, 3072, 6) as UUID
                val hostChanged = composer.g(view) or composer.g(density)
                var remembered = composer.I()
                val empty = V.m_2.a
                // The e1.s_2 wrapper is rebuilt only when composer.g(view) or composer.g(density)
                // reports true, or on the first pass. The layout gets its parent context before
                // layout.c() is called.
                if (hostChanged || remembered === empty) {
                    val wrapper = e1.s_2(back, props, view, layoutDirection, density, dialogId)
                    remembered = wrapper
                    val inner = e1.c_2(currentContent, 1)
                    val wrappedContent = d0.b_2(488261145, inner, true)
                    val layout = wrapper.o
                    layout.setParentCompositionContext(parent)
                    layout.r.value = wrappedContent
                    layout.t = true
                    // layout.c() is reached only when layout.l is set or the view is attached;
                    // otherwise this throws IllegalStateException.
                    if (layout.l == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.c()
                    composer.d0(remembered)
                }
                val dialog = remembered as e1.s_2
                val dialogChanged = composer.i(dialog)
                var disposeEffect = composer.I()
                // The dispose effect is rebuilt when the dialog instance changes, so each wrapper
                // gets its own e1.a_2.
                if (dialogChanged || disposeEffect === empty) {
                    disposeEffect = e1.a_2(dialog, 0)
                    composer.d0(disposeEffect)
                }
                V.d_2.c(dialog, disposeEffect as Function1<*, *>, composer)
                // (flags and 0xe) == 4 and (flags and 0x70) == 32 mean the back and properties
                // slots reported changed. Either one, a new dialog or a new layoutDirection
                // rebuilds the J.A_2 update.
                val updateChanged = composer.i(dialog) or ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or
                    composer.g(layoutDirection)
                var update = composer.I()
                if (updateChanged || update === empty) {
                    update = J.A_2(dialog, back, props, layoutDirection, 1)
                    composer.d0(update)
                }
                V.d_2.i(update as () -> Unit, composer)
            }
            composer.s()?.d = E.Q(back, props, content, set0, set)
        }

        @JvmStatic
        fun DownloadProgress(
            progress: Int,
            composer: V.r_2,
            changed: Int
        ) {
            composer.V(-100875904)
            // There is one Int slot, so (dirty and 3) == 2 means progress compared false through
            // composer.e and bit 0 is clear.
            val dirty = if ((changed and 6) == 0) (if (composer.e(progress)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.N()
            } else {
                // Dividing by 100.0f keeps the fraction, so 45 becomes 0.45 rather than the 0 that
                // integer division would give. The result goes to y0.c_2.q with 0.0 and 1.0, then
                // to v.h_2.b under the label downloadProgress.
                val animatedProgress = v.h_2.b(
                    y0.c_2.q(progress / 100.0f, 0.0f, 1.0f), null, "downloadProgress", composer, 3072, 22
                )
                val modifierCompanion = h0.n_2.b
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                val horizontalPadding = C3.a_2.u
                // verticalPadding is half of C3.a_2.f and is reused for the spacer height between
                // the text row and the bar.
                val verticalPadding = C3.a_2.f / 2
                val padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding)
                val columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = h0.a_2.d(composer, padded)
                val nodeFactory = G0.i_2.b
                // validApplier is computed once and reused for the column, row and box nodes
                // opened below.
                val validApplier = composer.a is V.e_2
                if (!validApplier) {
                    V.d_2.K()
                }
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = G0.i_2.e
                V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.i_2.d
                V.d_2.Y(setLocals, composer, columnLocals)
                val setHash = G0.i_2.f
                if (composer.O || composer.I() != columnHash) {
                    o5.b_2.h(columnHash, composer, columnHash, setHash)
                }
                val setModifier = G0.i_2.c
                V.d_2.Y(setModifier, composer, columnModifier)

                val rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                val rowPolicy = d0_2.a(B.l_2.g(C3.a_2.g), h0.b_2.s, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = h0.a_2.d(composer, rowModifier)
                if (!validApplier) {
                    V.d_2.K()
                }
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.Y(setMeasurePolicy, composer, rowPolicy)
                V.d_2.Y(setLocals, composer, rowLocals)
                if (composer.O || composer.I() != rowHash) {
                    o5.b_2.h(rowHash, composer, rowHash, setHash)
                }
                V.d_2.Y(setModifier, composer, rowMaterialized)
                val title = y0.c_2.V(R.string.update_downloading, composer)
                val localColors = T_2.a
                val titleColor = (composer.l(localColors) as Q).q
                val localTypography = T2_2.a
                K2_2.b(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(localTypography) as S2_2).i, composer, 0, 0, 65530
                )
                // The percentage text is the raw Int, so 45 shows as "45%" whatever the animated
                // value is.
                K2_2.b(
                    "$progress%", null, (composer.l(localColors) as Q).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (composer.l(localTypography) as S2_2).h, composer, 0, 0, 65530
                )
                // Closes the row so the spacer and bar below are added to the column.
                composer.q(true)
                B.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, verticalPadding))

                val barWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                // The track and the fill share this height and barShape. The fill's width fraction
                // is animatedProgress.value, drawn in colors.a over the colors.r track.
                val barHeight = 8f
                val barSized = androidx.compose.foundation.layout.d_2.d(barWidth, barHeight)
                val barShape = I.e_2.a
                val barClipped = U0.h_2.z(barSized, barShape)
                val trackColor = (composer.l(localColors) as Q).r
                val rectangle = app.compose.canvas.P.a
                val track = androidx.compose.foundation.a_2.b(barClipped, trackColor, rectangle)
                val boxPolicy = B.s_2.e(h0.b_2.i, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = h0.a_2.d(composer, track)
                if (!validApplier) {
                    V.d_2.K()
                }
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.Y(setMeasurePolicy, composer, boxPolicy)
                V.d_2.Y(setLocals, composer, boxLocals)
                if (composer.O || composer.I() != boxHash) {
                    o5.b_2.h(boxHash, composer, boxHash, setHash)
                }
                V.d_2.Y(setModifier, composer, boxMaterialized)
                B.s_2.a(
                    androidx.compose.foundation.a_2.b(
                        U0.h_2.z(
                            androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.c(
                                    modifierCompanion, (animatedProgress.value as Number).toFloat()
                                ),
                                barHeight
                            ),
                            barShape
                        ),
                        (composer.l(localColors) as Q).a, rectangle
                    ),
                    composer, 0
                )
                // Two q(true) calls close the box and then the column; with the row closed
                // earlier, all three nodes opened above are matched.
                composer.q(true)
                composer.q(true)
            }
            composer.s()?.d = app.update2.UpdateCardContent(progress, changed)
        }

        fun SampleCard(modifier: h0.q_2, composer: V.r_2, changed: Int) {
            composer.V(-659486774)
            val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.N()
            } else {
                // Slot 0 of dirty is forwarded unchanged, while slot 1 is set to 0x30 for the
                // fixed contentPreviewLambda.
                ThemedSurface(modifier, app.actionpanel.PanelComposables.contentPreviewLambda, composer, (dirty and 0xe) or 0x30)
            }
            composer.s()?.d = T2.O(modifier, changed, 1)
        }

        fun ProvideEntryOwners(entry: V1.l_2, stateHolder: e0.g, content: d0.b_2, composer: V.r_2, changed: Int) {
            composer.V(-1579360880)
            var dirty = if ((changed and 6) == 0) (if (composer.i(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(stateHolder)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
            // Three slots give mask 0x93 and expected value 146, meaning entry, stateHolder and
            // content all reported unchanged.
            if ((flags and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                // Three values are each built from entry and handed to V.d_2.b together with the
                // content wrapped by B.x_2 around stateHolder.
                V.d_2.b(
                    arrayOf<m0_2>(
                        S1.b_2.a.a(entry),
                        Q1.f_2.a.a(entry),
                        AndroidCompositionLocals_androidKt.e.a(entry)
                    ),
                    d0.g.b(-52928304, B.x_2(stateHolder, 13, content), composer), composer, 56
                )
            }
            composer.s()?.d = E.o0_2(entry, stateHolder, content, changed, 7)
        }

        @JvmStatic
        fun ThemedSurface(modifier: h0.q_2, content: d0.b_2, composer: V.r_2, changed: Int) {
            composer.V(903962491)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                val colors = composer.l(T_2.a) as Q
                // The surface receives colors.J and the shape from f1_2.a; modifier's slot is
                // passed on as (dirty and 0xe).
                h2_2.a(
                    modifier, (composer.l(f1_2.a) as e1_2).c, colors.J, 0L, 0.0f, 0.0f, null,
                    d0.g.b(1618427520, app.actionpanel.PanelContentComposable(colors, content, 0), composer), composer,
                    (dirty and 0xe) or 0xc00000, 120
                )
            }
            composer.s()?.d = app.actionpanel.ContentComposable(modifier, content, changed, 0)
        }

        @JvmStatic
        fun FullWidthTextButton(text: String, onClick: () -> Unit, composer: V.r_2, changed: Int) {
            composer.V(-450063939)
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                val modifierCompanion = h0.n_2.b
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                val spacing = C3.a_2.f
                val padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, spacing)
                val rowPolicy = d0_2.a(B.l_2.a, h0.b_2.r, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = h0.a_2.d(composer, padded)
                val nodeFactory = G0.i_2.b
                if (composer.a !is V.e_2) {
                    V.d_2.K()
                }
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.Y(G0.i_2.e, composer, rowPolicy)
                V.d_2.Y(G0.i_2.d, composer, locals)
                val setHash = G0.i_2.f
                if (composer.O || composer.I() != keyHash) {
                    o5.b_2.h(keyHash, composer, keyHash, setHash)
                }
                V.d_2.Y(G0.i_2.c, composer, materialized)
                // (dirty shr 3) and 0xe shifts onClick's slot into the callee's first slot, e.g.
                // dirty 0x20 becomes 4.
                U0_2.b(
                    onClick, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false,
                    null, null, null, null, null, null,
                    d0.g.b(951570705, M2.g(text, 1), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000030, 508
                )
                composer.q(true)
            }
            // onClick is wrapped in an ActionClickHandler, so the stored MultiCaseLambda holds a
            // new object rather than the original lambda.
            composer.s()?.d = app.privora.ui.MultiCaseLambda(changed, 5, object : app.functions.ActionClickHandler { override fun invoke(): Any? = onClick() }, text)
        }

        fun SampleCardAlt(modifier: h0.q_2, composer: V.r_2, changed: Int) {
            composer.V(-915507518)
            val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.N()
            } else {
                // Same as SampleCard except that it uses iconPreviewLambda and stores tag 2
                // instead of 1 in T2.O.
                ThemedSurface(modifier, app.actionpanel.PanelComposables.iconPreviewLambda, composer, (dirty and 0xe) or 0x30)
            }
            composer.s()?.d = T2.O(modifier, changed, 2)
        }

        /** The success mark of a status row: the CheckCircle icon (a placeholder vector headless) on modifier. */
        @JvmStatic
        fun StatusIconSuccess(modifier: h0.q_2, composer: V.r_2, changed: Int) {
            composer.V(-1391580569)
            // modifier is never compared through the composer, so the bypass depends only on the
            // caller's changed bits.
            if ((changed and 3) == 2 && composer.y()) {
                composer.N()
            } else {
                S.m0_2.b(u0.e_2.placeholder("Icons.Filled.CheckCircle"), null, modifier, 0L, composer, 0, 0)
            }
            composer.s()?.d = app.cache.compose.DispatchLambda(modifier, changed, 1)
        }

        /** The failure mark of a status row: the Error icon (a placeholder vector headless) on modifier. */
        @JvmStatic
        fun StatusIconFailure(modifier: h0.q_2, composer: V.r_2, changed: Int) {
            composer.V(-1391580570)
            // The bypass rule matches StatusIconSuccess, with a different group key and tag.
            if ((changed and 3) == 2 && composer.y()) {
                composer.N()
            } else {
                S.m0_2.b(u0.e_2.placeholder("Icons.Filled.Error"), null, modifier, 0L, composer, 0, 0)
            }
            composer.s()?.d = app.cache.compose.DispatchLambda(modifier, changed, 2)
        }

        @JvmStatic
        fun UpdateDialog(
            state: app.update2.UpdateUiState,
            onDismissRequest: () -> Unit,
            onIgnore: () -> Unit,
            onConfirm: () -> Unit,
            onInstall: () -> Unit,
            onMoveToBackground: () -> Unit,
            onOpenRelease: () -> Unit,
            composer: V.r_2,
            changed: Int
        ) {
            composer.V(1791373535)
            var dirty = if ((changed and 6) == 0) (if (composer.g("1.6.1")) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onIgnore)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onInstall)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(onMoveToBackground)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(onOpenRelease)) 8388608 else 4194304)
            }
            // Seven slots give mask 0x492493. The test equals 4793490 (0x492492) only when bit 0
            // is clear and every slot holds its false-check value.
            if ((dirty and 0x492493) == 4793490 && composer.y()) {
                composer.N()
            } else {
                // (dirty shr 6) and 0xe moves onDismissRequest's slot, bits 7-9, into the callee's
                // first slot.
                p5.d_2.b(
                    onDismissRequest, e1.q_2(4, true, true), 0,
                    d0.g.b(
                        -255679934,
                        app.update2.UpdateStatusScreen(state, onMoveToBackground, onInstall, onConfirm, onIgnore, onOpenRelease),
                        composer
                    ),
                    composer, ((dirty shr 6) and 0xe) or 0xc30, 4
                )
            }
            composer.s()?.d = app.cache.compose.ContentLambda(
                state, onDismissRequest, onIgnore, onConfirm, onInstall, onMoveToBackground, onOpenRelease, changed
            )
        }

        @JvmStatic
        fun ScrollableSettingsScreen(onBack: () -> Unit, viewModel: app.settings3.SettingsViewModel?, composer: V.r_2, changed: Int) {
            composer.V(-385856875)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            var model = viewModel
            // The viewModel slot is forced to 0x10, so the bypass at mask 0x13 needs onBack to
            // report 2 and bit 0 to be clear.
            val flags = if ((changed and 0x30) == 0) dirty or 0x10 else dirty
            if ((flags and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.N()
                } else {
                    composer.U(1729797275)
                    val owner = S1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else R1.a_2.b
                    model = V.n_2.n(app.settings3.SettingsViewModel::class.java, owner, extras, composer, false) as app.settings3.SettingsViewModel
                }
                composer.r()
                val scrollState = u4.b_2.j(composer)
                val remembered = composer.I()
                val empty = V.m_2.a
                // The remembered scope is reused when present; otherwise one is made from
                // V.d_2.C(composer) through V.n_2.m.
                val coroutineScope = ((if (remembered === empty) V.n_2.m(V.d_2.C(composer), composer) else remembered)
                    as V.z_2).i
                val state = model!!.getHolder()
                composer.T(-311562125)
                // The StateCollector is rebuilt when the scope instance or the scroll state
                // changes, or on the first pass.
                val effectChanged = composer.i(coroutineScope) or composer.g(scrollState)
                var effect = composer.I()
                if (effectChanged || effect === empty) {
                    effect = app.settings3.StateCollector(coroutineScope as R4.d_2, scrollState, null)
                    composer.d0(effect)
                }
                val onStart = effect as A4.Function2
                composer.q(false)
                app.options.ComposeUtilsKt.renderComponent(
                    state, null, null, onStart,
                    d0.g.b(-1472962491, app.settings.GestureSettingsContent(model, onBack, scrollState, 8), composer), composer, 24576
                )
            }
            composer.s()?.d = app.privora.ui.MultiCaseLambda(changed, 12, object : app.functions.ActionClickHandler { override fun invoke(): Any? = onBack() }, model)
        }

        fun DialogContentLayout(modifier: h0.q_2, content: d0.b_2, composer: V.r_2, changed: Int) {
            composer.V(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                val measurePolicy = e1.e_2.b
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = h0.a_2.d(composer, modifier)
                val nodeFactory = G0.i_2.b
                val layoutFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                if (composer.a !is V.e_2) {
                    V.d_2.K()
                }
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.Y(G0.i_2.e, composer, measurePolicy)
                V.d_2.Y(G0.i_2.d, composer, locals)
                val setHash = G0.i_2.f
                if (composer.O || composer.I() != keyHash) {
                    o5.b_2.h(keyHash, composer, keyHash, setHash)
                }
                V.d_2.Y(G0.i_2.c, composer, materialized)
                // The content runs inside the node opened above and before composer.q(true) closes
                // it.
                content.invoke(composer, (layoutFlags shr 6) and 0xe)
                composer.q(true)
            }
            composer.s()?.d = N.I_2(modifier, content, changed, 1)
        }

        fun ProvideSaveableState(stateHolder: e0.g, content: d0.b_2, composer: V.r_2, changed: Int) {
            composer.V(1211832233)
            var dirty = if ((changed and 6) == 0) (if (composer.i(stateHolder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                composer.U(1729797275)
                val owner = S1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else R1.a_2.b
                val entryViewModel = V.n_2.n(W1.a_2::class.java, owner, extras, composer, false) as W1.a_2
                // The state holder is stored only through a WeakReference, so the W1.a_2 instance
                // does not keep it reachable.
                entryViewModel.c = WeakReference(stateHolder)
                // stateHolder's slot moves from bits 1-3 to 7-9 and content's slot stays in place.
                // dirty 0x24 becomes 0x100 or 0x20, which is 0x120.
                stateHolder.b(entryViewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            composer.s()?.d = E.P(changed, 8, stateHolder, content)
        }
    }
}
