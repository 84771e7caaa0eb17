/*
 * Composes the scanner screen: a full-size camera preview with an overlay, a bottom row with torch
 * and gallery buttons, and a bottom sheet while the scan state holds a decoded pass. The scanState
 * and torchOn flows are collected as Compose state, so each new value recomposes the screen. The
 * preview's factory hands the camera source and preview to the observer.
 */
package app.scanner

import android.Manifest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.ModalSheetLambda
import ca.calmevia.bcbpscanner.ScanningActivity
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.mlkit.md.camera.CameraSource
import com.google.mlkit.md.camera.CameraSourcePreview
import com.google.mlkit.md.camera.GraphicOverlay
import content.LoadedContent
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
@Composable
fun ScannerScreen(activity: ScanningActivity, observer: ScanLifecycleObserver) {
    val viewModel = observer.viewModel
    val state by viewModel.scanState.real.collectAsState()
    val torchOn = viewModel.torchOn.real.collectAsState().value as Boolean

    // The scan restarts once the camera may be used; it is asked for when it may not.
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA)
    // Keyed on the status, so the effect runs again whenever it changes; a grant after the request
    // reruns the check, which restarts the scan.
    LaunchedEffect(cameraPermission.status) {
        if (!cameraPermission.status.isGranted) {
            cameraPermission.launchPermissionRequest()
        }
        // launchPermissionRequest only opens the system dialog, so the status read here is still
        // the old one; a grant is handled when the changed status reruns the effect.
        PermissionCheckCoroutine(cameraPermission, activity, null).invoke(this, null)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The factory runs when the view is created, not on every recomposition, so one camera
        // source and analyzer are built per view.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                // The camera's frames go to the analyzer; the observer starts and stops the camera.
                val graphicOverlay = GraphicOverlay(context, null)
                val preview = CameraSourcePreview(context, null)
                preview.addView(graphicOverlay)
                val source = CameraSource()
                source.setFrameProcessor(BarcodeAnalyzer(graphicOverlay, viewModel))
                observer.cameraSource = source
                observer.preview = preview
                preview
            },
        )
        val overlayComposer = currentComposer
        // Composed after the preview inside the Box, so this content is drawn above the camera
        // image.
        ScannerComposables.contentLambda.invoke(overlayComposer, 0)
        Row(
            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Writes the negation of the value read in this composition; TorchStateCollector
            // passes each new value to the camera.
            Button(onClick = { viewModel.torchOn.k(!torchOn) }) {
                Text(text = if (torchOn) "Torch off" else "Torch on")
            }
            Button(onClick = { activity.imagePicker.launchPicker() }) {
                Text(text = "Gallery")
            }
        }
    }

    // A decoded pass shows in a sheet; once the sheet is gone the scan restarts.
    val code = (state as? CodeResult)?.code ?: return
    // Reached only while the state is a CodeResult; in any other state the early return skips this
    // part, which takes the sheet out of the composition.
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // Keyed on the code, so a new pass builds new sheet content, while recompositions for the same
    // pass reuse it.
    val sheetContent = remember(code) {
        ModalSheetLambda(4, object : runtime.State {
            override val value: Any = LoadedContent(code)
        })
    }
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { ResumeScanCoroutine(sheetState, activity, null).invoke(this, null) }
        },
        sheetState = sheetState,
    ) {
        sheetContent.invoke(this, runtime.ComposerImpl.wrap(currentComposer), 0)
    }
}
