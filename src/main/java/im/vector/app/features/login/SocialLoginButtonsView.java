/*
 * Holds the buttons of the identity providers that a homeserver offers for signing in. This
 * build configures none, so it stays empty.
 */
package im.vector.app.features.login;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SocialLoginButtonsView extends LinearLayout {
  public SocialLoginButtonsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
