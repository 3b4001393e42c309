package com.motorola.iden.util;

/**
 * Starts an iFUN download when connecting to an iFUN server and stores the content under the given file name.
 *
 */
public class iFUNDownloader
{
   /**
    * Constructor for iFUNDownloader
    * 
    * @param serverIP Stores the serverIP address from which to downloads contents
    */
   public iFUNDownloader(String serverIP)
   {
      
   }
   
   /**
    * Starts a download content action given an iFUN url.
    * 
    * @param iFunUrl iFUN url that we wish to receive content associated through it
    * @param fileName identifier for the file that we wish to store contents downloaded from iFUN server
    * @param target target storage to store downloaded content
    */
   public int downloadContentFromIFUN(String iFunUrl, String fileName, String target)
   {
      // Returns 0 for any url, file name or target, including null.
      return 0;
   }
   
   /**
    * Cancels current downloadContentFromIFUN process, if currently in the process of downloading content.
    * 
    * @return true if cancel was successful or if there was no process to cancel
    *         current downloadContent process.
    */   
   public boolean cancelDownloadContentFromIFUN()
   {
      // Always true, which matches the documented case where there is nothing to cancel.
      return true;
   }
   
   /**
    * Method to set user-agent for communication with iFUN server.
    * @param userAgentId String identifier for the user-agent to identify requests with to iFUN
    */
   public void setUserAgent(String userAgentId)
   {
      
   }
   
   /**
    * Method to set user tag value for communication with iFUN server.
    * @param userTagId String identifier for the user tag to identify requests with to iFUN
    */
   public void setUserTag(String userTagId)
   {
      
   }
}
