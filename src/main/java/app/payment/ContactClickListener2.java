package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittance.response.Contact;

/**
 * Forwards a click on a contact to the adapter's contact handler.
 */
public final class ContactClickListener2 implements View.OnClickListener {
  private ContactAdapter3 presenter;

  private Contact contact;

  private static int sIndexIn;

  private static int sIndexOut = 1;


  @Override
  public final void onClick(final View v) {
    int imeOutAnimation = 2;
    int station = imeOutAnimation % 2;
    int reference = sIndexIn;
    int logFormatter = reference + 27;
    int cookie = logFormatter % 128;
    sIndexOut = cookie;
    boolean receiver = logFormatter % 2 == 0;
    // Hands the presenter and contact captured at construction to the adapter's handler. The
    // clicked view v is not passed on.
    ContactAdapter3.contactViewHolder.onContactClicked(presenter, contact);
    reference += 53;
    sIndexOut = reference % 128;
    boolean exitAction = reference % 2 == 0;
  }

  /**
   * Each listener is bound to one contact, so a reused row needs a new listener to report a
   * different contact.
   */
  public ContactClickListener2(final ContactAdapter3 presenter, final Contact component) {
    this.presenter = presenter;
    this.contact = component;
  }
}
