/*
 * The step of the secure backup set-up that lets the user choose between a security key and a
 * security phrase. Dagger fills rawService and session through its members injector.
 */
package im.vector.app.features.crypto.recover;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import im.vector.app.databinding.FragmentBootstrapSetupRecoveryBinding;

import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

public class BootstrapSetupRecoveryKeyFragment extends Fragment {
  RawService rawService;

  Session session;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return FragmentBootstrapSetupRecoveryBinding.inflate(inflater, container, false).getRoot();
  }
}
