/**
 * Open module: every package allows deep reflection at runtime, though none is exported.
 */
open module ru.torvenix.cdgraph.test_modules3 {

    requires java.sql;
    // Any module reading this one also reads test_modules2.
    requires transitive ru.torvenix.cdgraph.test_modules2;

}
