package app.config

/** The settings a gated job runs with; SemaphoreGate hands them to its Owner unread. */
interface Config
