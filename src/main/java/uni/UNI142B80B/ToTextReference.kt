package uni.UNI142B80B

/**
 * Stateless singleton usable wherever an (Any?) -> String function is expected.
 */
object ToTextReference: (Any?) -> String {
    override fun invoke(config: Any?): String {
        return GenPagesEmployeeDetailEmployeeDetail.genToTextFn(config)
    }
}
