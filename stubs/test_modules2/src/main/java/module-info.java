/**
 * Stand-in for test_modules2, which no registry serves.
 */
module ru.torvenix.cdgraph.test_modules2 {
}
