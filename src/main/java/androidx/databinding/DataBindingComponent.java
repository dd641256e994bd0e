package androidx.databinding;

import app.payment.TransactionView2;

/**
 * Stand-in for the interface the data-binding compiler generates: one getter per class whose
 * binding adapters are instance methods. TransactionView2 holds the transactionAmount and
 * transactionDate adapters that TransactionItemBindingImpl calls through getListTransaction().
 */
public interface DataBindingComponent {
    TransactionView2 getListTransaction();
}
