/*
 * The start of the app: the login screen, whose fragments show in activity_login's containers.
 */
package im.vector.app.features.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import im.vector.app.databinding.ActivityLoginBinding;

public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
