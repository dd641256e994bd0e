/*
 * Inflates the password-validator card into a parent and collects its two requirement icons and
 * five hint texts. inflate attaches the card first, then resolves the seven views by id in a fixed
 * order inside a labeled block. The first failed lookup breaks out and raises a
 * NullPointerException that names that id. The constructor stores each view, so a binding exists
 * only when all seven were found.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ValidatorScreenChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivMin8Character;

  @NonNull
  public final AppCompatImageView ivMinRequirement;

  @NonNull
  public final AppCompatTextView tvConsecutiveChar;

  @NonNull
  public final AppCompatTextView tvMin8Character;

  @NonNull
  public final AppCompatTextView tvMinRequirement;

  @NonNull
  public final AppCompatTextView tvRepeatedChar;

  @NonNull
  public final AppCompatTextView tvVisiblePassword;

  private ValidatorScreenChildBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivMin8Character, @NonNull AppCompatImageView ivMinRequirement,
      @NonNull AppCompatTextView tvConsecutiveChar, @NonNull AppCompatTextView tvMin8Character,
      @NonNull AppCompatTextView tvMinRequirement, @NonNull AppCompatTextView tvRepeatedChar,
      @NonNull AppCompatTextView tvVisiblePassword) {
    this.rootView = rootView;
    this.ivMin8Character = ivMin8Character;
    this.ivMinRequirement = ivMinRequirement;
    this.tvConsecutiveChar = tvConsecutiveChar;
    this.tvMin8Character = tvMin8Character;
    this.tvMinRequirement = tvMinRequirement;
    this.tvRepeatedChar = tvRepeatedChar;
    this.tvVisiblePassword = tvVisiblePassword;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CardView that inflate added to parent.
    return rootView;
  }

  @NonNull
  public static ValidatorScreenChildBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflates without attaching so that view is the layout's own root, which the CardView cast
    // depends on. It is then added to parent, so it stays attached if a lookup below fails.
    View view = inflater.inflate(R.layout.content_mandiri_text_field_validator_screen_child, parent, false);
    parent.addView(view);
    int id;
    missingId: {
      // Each lookup sets id first. If ivMin8Character and tvRepeatedChar were both absent, the
      // loop of checks would stop at ivMin8Character and report that one.
      id = R.id.ivMin8Character;
      // Searches the descendants of view, not view itself, and yields null when no view carries
      // the id.
      AppCompatImageView ivMin8Character = ViewBindings.findChildViewById(view, id);
      if (ivMin8Character == null) {
        break missingId;
      }

      id = R.id.ivMinRequirement;
      AppCompatImageView ivMinRequirement = ViewBindings.findChildViewById(view, id);
      if (ivMinRequirement == null) {
        break missingId;
      }

      id = R.id.tvConsecutiveChar;
      AppCompatTextView tvConsecutiveChar = ViewBindings.findChildViewById(view, id);
      if (tvConsecutiveChar == null) {
        break missingId;
      }

      id = R.id.tvMin8Character;
      AppCompatTextView tvMin8Character = ViewBindings.findChildViewById(view, id);
      if (tvMin8Character == null) {
        break missingId;
      }

      id = R.id.tvMinRequirement;
      AppCompatTextView tvMinRequirement = ViewBindings.findChildViewById(view, id);
      if (tvMinRequirement == null) {
        break missingId;
      }

      id = R.id.tvRepeatedChar;
      AppCompatTextView tvRepeatedChar = ViewBindings.findChildViewById(view, id);
      if (tvRepeatedChar == null) {
        break missingId;
      }

      id = R.id.tvVisiblePassword;
      AppCompatTextView tvVisiblePassword = ViewBindings.findChildViewById(view, id);
      if (tvVisiblePassword == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type throws
      // ClassCastException here.
      return new ValidatorScreenChildBinding((CardView) view, ivMin8Character, ivMinRequirement,
          tvConsecutiveChar, tvMin8Character, tvMinRequirement, tvRepeatedChar, tvVisiblePassword);
    }
    // Only a break reaches this point. id still holds the failing lookup, and getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
