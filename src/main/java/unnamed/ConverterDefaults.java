package unnamed;

public abstract class ConverterDefaults {
   
   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final pd1 converter = new pd1(q83.STRING, q83.MESSAGE, r02.n());
}
