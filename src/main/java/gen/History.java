package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * The rounds played so far.
 */
public class History {

    public List<Round> rounds;

    public History(List<Round> rounds){
        this.rounds = rounds;
    }

}
