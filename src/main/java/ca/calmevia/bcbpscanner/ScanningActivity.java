/*
 * Hosts the scanning screen. The constructor sets up a ScanViewModel that is created lazily and an
 * image picker helper. onCreate builds a lifecycle observer from a ViewModelProvider and sets it,
 * wrapped in the scanner content, as the activity's Compose content.
 */
package ca.calmevia.bcbpscanner;

import app.scanner.ImagePickerHelper;
import app.scanner.ScanActivityAction;
import app.scanner.ScanLifecycleObserver;
import app.scanner.ScanResultCallback;
import app.scanner.ScanViewModel;
import app.scanner.ScannerContent;
import app.scanner.ViewModelProducer;

import M.c_2;

import a.o_2;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import r.F_2;

public final class ScanningActivity extends o_2 {
  public final ViewModelLazy viewModel;
  public final ImagePickerHelper imagePicker;

  public ScanningActivity() {
    final ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
    // ViewModelLazy defers creating the view model until the first getValue, so it can be declared
    // in the constructor before the activity has any state.
    this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScanViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new F_2(null, 13, this));
    this.imagePicker = new ImagePickerHelper(this, new ScanResultCallback(3, this), new ScanActivityAction(this, 0));
  }

  public static final ScanViewModel getViewModel(ScanningActivity activity) {
    // The first call creates the view model through the producers given in the constructor, and
    // later calls return that same cached instance.
    return (ScanViewModel) activity.viewModel.getValue();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final ScanLifecycleObserver scanLifecycleObserver = new ScanLifecycleObserver(this, new ViewModelProvider(this));
    ScannerContent content = new ScannerContent(this, 7, scanLifecycleObserver);
    ComponentActivityKt.setContent(this, null, new c_2(74472306, content, true));
  }
}
