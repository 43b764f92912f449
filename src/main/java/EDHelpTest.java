/**
 * Constructs EDHelp, then calls show; any failure's stack trace is printed to standard error.
 */
public class EDHelpTest {
   public static void main(String[] args) {
      try {
         EDHelp edHelp=new EDHelp();
         edHelp.show();
      }
      catch(Exception e){
         e.printStackTrace();
      } 
   }
}
