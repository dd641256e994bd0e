/*
 * Click listener that hands the DormantViewModel and CasaAccountFragment it was built with to
 * CasaAccountFragment.handleCommit on each click.
 */
package app.payment;

import android.view.View;

public final class CommitClickListener2 implements View.OnClickListener {
    private static int commitCounter = 1;
    private static int commitSeed = 0;
    /**
     * Both fields are set only by the constructor, so every click works on the same view model and
     * fragment instances.
     */
    private DormantViewModel model;
    private CasaAccountFragment controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = commitCounter + 87;
        commitSeed = seed % 128;
        if (seed % 2 != 0) {
            CasaAccountFragment.handleCommit(model, controller);
            ((Object) null).hashCode();
            throw null;
        }
        // The model goes first and the fragment second, matching handleCommit's parameters; the
        // clicked View is not passed.
        CasaAccountFragment.handleCommit(model, controller);
        int counter = commitCounter + 93;
        commitSeed = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public CommitClickListener2(DormantViewModel dormantViewModel, CasaAccountFragment casaAccountFragment) {
        this.model = dormantViewModel;
        this.controller = casaAccountFragment;
    }
}
