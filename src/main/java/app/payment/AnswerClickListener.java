/*
 * Click listener that forwards a tap to
 * PromotionQuestionViewHolder.AnswerViewHolder.onAnswerClick, passing the adapter, row holder and
 * answer captured at construction; the clicked View itself is ignored.
 */
package app.payment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.template.Answer;

public final class AnswerClickListener implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private Answer answer;
    private PromotionQuestionViewHolder adapter;
    private RecyclerView.ViewHolder holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 77;
        flag = i2 % 128;
        int i3 = i2 % 2;
        PromotionQuestionViewHolder.AnswerViewHolder.onAnswerClick(this.adapter, this.holder, this.answer);
        int i4 = counter + 83;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Each row gets its own listener carrying its own answer, and none of the three references is
     * reassigned after construction.
     */
    public AnswerClickListener(PromotionQuestionViewHolder adapter, RecyclerView.ViewHolder holder, Answer answer) {
        this.adapter = adapter;
        this.holder = holder;
        this.answer = answer;
    }
}
