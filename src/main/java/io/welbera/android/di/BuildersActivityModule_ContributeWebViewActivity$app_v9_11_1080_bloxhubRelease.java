/*
 * Makes WebViewActivity injectable via dagger.android: a subcomponent is declared for it, and its
 * factory is placed in the class-keyed injector map.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.web.WebViewActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
  }
}
