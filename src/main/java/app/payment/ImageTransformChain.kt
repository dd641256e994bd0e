package app.payment

/**
 * The ordered steps an image goes through before it is saved; option builders such as
 * [ImageOptionsBuilder] add to [transforms].
 */
class ImageTransformChain {
    val transforms: MutableList<ImageTransform> = mutableListOf()
}
