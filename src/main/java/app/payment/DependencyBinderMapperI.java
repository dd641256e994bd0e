package app.payment;

/**
 * Mapper of a module that the app's mappers depend on; see ModuleDataBinderMapper.
 */
public final class DependencyBinderMapperI extends ModuleDataBinderMapper {
}
