/*
 * Integer step helpers for BigDecimal payment amounts: one counts the steps from start to end, the
 * other turns a step index into an amount string.
 */
package app.payment

import java.math.BigDecimal

fun stepCount(end:BigDecimal, start:BigDecimal, step:BigDecimal, totalAmount:BigDecimal):Int{
    // Each operand is truncated with toInt. With end 100, start 10, step 30 and total 95, this
    // gives 90 / 30 = 3, plus 1 because 85 % 30 = 25, so 4. A step below 1 truncates to 0 and
    // throws ArithmeticException.
    var count=((end.toInt()-start.toInt())/step.toInt())+if ((totalAmount.toInt()-start.toInt())%step.toInt()!=0) 1 else 0
    if(start.toInt()==end.toInt()){
        count = 0
    }
    return count
}

fun formatStep(remainingAmount:Int, totalAmount:BigDecimal, start:BigDecimal, end:BigDecimal, step:Int):String{
    var stepValue = start.subtract(start.remainder(end))
    if (remainingAmount==0){
        stepValue=start
    }

    return if (remainingAmount==step||
        remainingAmount>(totalAmount.subtract(start)).toInt()/step){
        // At or past the last step the total itself is returned, without its fraction.
        totalAmount.toBigInteger().toString()
    }else {
        (end.multiply(BigDecimal.valueOf(remainingAmount.toLong())) + stepValue).toBigInteger().toString()
    }
}
