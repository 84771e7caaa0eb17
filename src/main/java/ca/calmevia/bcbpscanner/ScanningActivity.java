package ca.calmevia.bcbpscanner;

import app.scanner.ActivityResultSupplier;
import app.scanner.ImagePickerHelper;
import app.scanner.ScanActivityAction;
import app.scanner.ScanLifecycleObserver;
import app.scanner.ScanViewModel;

import G0.d_2;

import M.c_2;

import a.o_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import b.f_2;

import kotlin.jvm.internal.Reflection;

import r.F_2;

import s.t_2;

public final class ScanningActivity extends o_2 {
  public final ViewModelLazy viewModel;
  public final ImagePickerHelper cameraLauncher;

  public ScanningActivity() {
    final ActivityResultSupplier activityResultSupplier = new ActivityResultSupplier(this, 0);
    // The arguments are class, store producer, factory producer and extras producer; the view
    // model is built on first getValue.
    this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScanViewModel.class), new ActivityResultSupplier(this, 1), activityResultSupplier, new F_2(null, 13, this));
    // Built during construction, so it already exists before onCreate runs.
    this.cameraLauncher = new ImagePickerHelper(this, new d_2(3, this), new ScanActivityAction(this, 0));
  }

  /**
   * Every call after the first returns the same cached view model.
   */
  public static final ScanViewModel viewModelState(ScanningActivity activity) {
    return (ScanViewModel) activity.viewModel.getValue();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // A fresh observer is made on each onCreate, so a recreated activity never reuses an old one.
    final ScanLifecycleObserver scanLifecycleObserver = new ScanLifecycleObserver(this, new g.d_2(this));
    t_2 content = new t_2(this, 7, scanLifecycleObserver);
    f_2.a(this, new c_2(74472306, content, true));
  }
}
