package app.payment

/**
 * Stand-in for the monitoring agent's default listener, set on an [AgentConfig.ConfigBuilder]
 * that was given none.
 */
class ConfigBuilderDefaults
