package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

/**
 * Adapter exposing the companion's tryCreateFromOptionals as an eleven-argument function; every
 * argument is nullable and the result is a Res rather than a thrown error.
 */
internal class TryCreateFromOptionalsFunction(public val companion: Federation.EventData.FederationCreated1.Companion) : Function11<SamlDisplayName1?, Boolean?, String?, String?, String?, String?, String?, String?, String?, Boolean?, Instant?, Res<Federation.EventData.FederationCreated1>> {
    /**
     * Arguments are passed through in the same order; reordering the same-typed String or Boolean
     * parameters would silently swap fields.
     */
    public override operator fun invoke(samlDisplayName: SamlDisplayName1?, booleanOption1: Boolean?, stringOption1: String?, stringOption2: String?, stringOption3: String?, stringOption4: String?, stringOption5: String?, stringOption6: String?, stringOption7: String?, booleanOption2: Boolean?, creationTime: Instant?): Res<Federation.EventData.FederationCreated1> = this.companion.tryCreateFromOptionals(samlDisplayName, booleanOption1, stringOption1, stringOption2, stringOption3, stringOption4, stringOption5, stringOption6, stringOption7, booleanOption2, creationTime);
}
