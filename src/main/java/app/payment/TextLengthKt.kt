/*
 * Returns the position just past the value-th character that matches the regex set. When the
 * string runs out first, it returns value doubled.
 */
package app.payment

fun String.getRecursiveIndex(value:Int):Int{
    var si=0
    var i=0
    while(i<length){
        if (this[i].toString().contains(Regex("[A-Za-z0-9-_&/',. ]"))){
            si++
        }
        if (si==value){
            return i+1
        }

        i++
    }

    return (value shl 1)
}
