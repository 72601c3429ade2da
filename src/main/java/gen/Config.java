/*
 * Holds a game's six settings, set once by the constructor and public for direct reads. equals is
 * not overridden, so only the same object is equal.
 */
package gen;

/**
 * The settings of a game.
 */
public class Config {

    public double Money;
    public int Rounds;
    public int Time;
    public double MPD;
    public int MaxCreates;
    public int MaxRawMaterialLen;

    public Config(double Money, int Rounds, int Time, double MPD, int MaxCreates, int MaxRawMaterialLen){
        this.Money = Money;
        this.Rounds = Rounds;
        this.Time = Time;
        this.MPD = MPD;
        this.MaxCreates = MaxCreates;
        this.MaxRawMaterialLen = MaxRawMaterialLen;
    }

}
