package com.velvedex.response.common;

import com.velvedex.common.util.Encrypt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintWriter;

/**
 * Encryption utility for Response policies. Policies are encrypted and decrypted
 * with {@link com.velvedex.common.util.Encrypt}.
 *
 */
public class PolicyEncrypter {

    /* we add this string at the beggining of enccrypted policies so that when we load a policy, we can easily check
       whether it is encrypted
        */
    private static String MAGIC_WORDS = "************** Encoded Policy **************";
    /* A password is added after the magic words
        */
    private static String PWD_PRESUFFIX = "**************";

    /**
    * @param args three args: the password, the input policy file name and the output policy file name
    */
    public static void main(String args[]) throws Exception {
        // magic args must be of length 3
        if(args.length < 3 || args.length > 3) {
            // Exactly three arguments are required; anything else prints usage and exits with
            // status 1.
            System.out.println("Missing or too many program arguments.");
            System.out.println("Program usage: nci_encryptpolicy password input_policy_filename output_policy_filename");
            System.exit(1);
        }
        // We encrypt or decrypt?
        boolean encrypt = true;

        String password = args[0];
        String inputPolicyFilename = args[1];
        String encryptedOutputPolicyFilename = args[2];

        if(encrypt)
            encryptPolicy(inputPolicyFilename, encryptedOutputPolicyFilename, password);
        else
            decryptPolicy(inputPolicyFilename, encryptedOutputPolicyFilename, password);
    }

    /** Encrypts the policy file and writes it, together with the encoded password,
        * to the output file.
        */
    private static void encryptPolicy(String policyFilePath,
                        String encryptedOutputFileAndPath,
                        String password) throws Exception {
        // this is the file that we wil be encrypting
        File policyFile = new File(policyFilePath);
        // A missing input file ends the process with status 1 rather than throwing.
        if(!(policyFile.exists())) {
            System.out.println("Could not open policy file " + policyFilePath);
            System.exit(1);
        }
        FileReader fr = new FileReader(policyFile);
        BufferedReader br = new BufferedReader(fr);

        // Lines are rejoined with "\n", so line endings are normalised and the text always ends
        // with a newline.
        StringBuffer policyAsString = new StringBuffer("");
        String line = br.readLine();
        while(line != null) {
            policyAsString.append(line).append("\n");
            line = br.readLine();
        }
        br.close();
        fr.close();

        // now that we have read the policy, we can encrypt it.
        Encrypt encrypt = new Encrypt();
        // The policy body is keyed with the password given on the command line.
        encrypt.setKey(password);
        Encrypt passwordEncrypt = new Encrypt();

        // Output layout: line 1 is MAGIC_WORDS, and line 2 is the encoded password with
        // PWD_PRESUFFIX on both sides. The encrypted policy follows. decryptPolicy and loadPolicy
        // read this back line by line.
        String encPolicyText = MAGIC_WORDS + "\n"
                               + PWD_PRESUFFIX
                               + passwordEncrypt.encrypt(password)
                               + PWD_PRESUFFIX
                               + "\n"
                               + encrypt.encrypt(policyAsString.toString());

        FileOutputStream fos = new FileOutputStream(new File(encryptedOutputFileAndPath));
        PrintWriter pw = new PrintWriter(fos);

        pw.write(encPolicyText);

        pw.close();
        fos.close();
    }


    /**
        * @return the decrypted policy text; an exception is thrown if decryption fails.
        */
    private static String decryptPolicy(String encryptedPolicyFilePath,
                                       String optionalOutputPolicyFileName,
                                       String optionalPassword)
            throws Exception {
        // this is the file that we wil be decrypting
        File policyFile = new File(encryptedPolicyFilePath);
        if(!(policyFile.exists())) {
            throw new Exception("Failed to decrpt: could not open policy file: " + encryptedPolicyFilePath + ".");
        }
        FileReader fr = new FileReader(policyFile);
        BufferedReader br = new BufferedReader(fr);

        // make sure this is a valid file
        String line_ = br.readLine();
        // The first line must equal MAGIC_WORDS exactly.
        if(line_ == null || !MAGIC_WORDS.equals(line_)) {
            br.close();
            fr.close();
            throw new Exception("Failed to decrypt: invalid file format.");
        }

        // get the password - it appears on the 2nd line
        String encodedPwd = br.readLine();
        // Strips one PWD_PRESUFFIX length from each end of line 2. A file with no second line
        // makes this throw.
        encodedPwd = encodedPwd.substring(PWD_PRESUFFIX.length(),
                                          encodedPwd.length() - PWD_PRESUFFIX.length());

        Encrypt passwordEncrypt = new Encrypt();
        String pwd = passwordEncrypt.decrypt(encodedPwd);
        // The stored password is checked only when one is supplied.
        if(optionalPassword != null && !pwd.equals(optionalPassword)) {
            br.close();
            fr.close();
            throw new Exception("Failed to decrypt: wrong password.");
        }

        // finally get the encoded policy
        String encryptedPolicyText = br.readLine();

        br.close();
        fr.close();

        // now that we have read the entire encrypted policy, we can decrypt it.
        Encrypt encrypt = new Encrypt();
        encrypt.setKey(optionalPassword);

        // Only one line of encrypted text is read, so the encrypted body must contain no line
        // breaks.
        String decryptedPolicyText = encrypt.decrypt(encryptedPolicyText);
        // Writing an output file is optional; the decrypted text is returned either way.
        if(optionalOutputPolicyFileName != null) {
            FileOutputStream fos = new FileOutputStream(new File(optionalOutputPolicyFileName));
            PrintWriter pw = new PrintWriter(fos);

            pw.write(decryptedPolicyText);

            pw.close();
            fos.close();
        }

        return decryptedPolicyText;
    }

    /**
        * Loads a policy file. It may or may not decrypt the policy
        * during the load process.  
        * If the policy is encrypted, but is decrypt is false, the text '************** Encoded Policy ***...etc'
        * will appear at the very top of the policy text.
        * @param policyFile the policy file.
        * @param decrypt if true, the policy will be decrypted, if encrypted.
        */
    public static String loadPolicy(File policyFile, boolean decrypt)
            throws Exception {
        FileReader fr = new FileReader(policyFile);
        BufferedReader br = new BufferedReader(fr);

        String policyText = "";

        String line_ = br.readLine();
        // An empty file yields an empty string.
        if(line_ == null) {
            br.close();
            fr.close();
            return "";
        }
        // are we loading an encrypted policy?
        if(MAGIC_WORDS.equals(line_) && decrypt) {
            // get the password - it appears on the 2nd line
            String encodedPwd = br.readLine();
            // Same layout as encryptPolicy writes. The key is the password stored in the file, so
            // the caller supplies none.
            encodedPwd = encodedPwd.substring(PWD_PRESUFFIX.length(),
                                              encodedPwd.length() - PWD_PRESUFFIX.length());

            Encrypt passwordEncrypt = new Encrypt();
            String pwd = passwordEncrypt.decrypt(encodedPwd);

            // finally get the encoded policy
            String encryptedPolicyText = br.readLine();

            // now that we have read the entire encrypted policy, we can decrypt it.
            Encrypt encrypt = new Encrypt();
            encrypt.setKey(pwd);

            policyText = encrypt.decrypt(encryptedPolicyText);

        } else { // just read the file
            // Plain files, or any file when decrypt is false, are kept whole, each line ending in
            // "\n". An encrypted file then starts with MAGIC_WORDS.
            StringBuffer sb = new StringBuffer("");
            while (line_ != null) {
                if(decrypt)
                    sb.append(line_ + "\n");
                else
                    sb.append(line_).append('\n');
                line_ = br.readLine();
            }
            policyText = sb.toString();
        }

        br.close();
        fr.close();

        return policyText;
    }

    public static boolean isEncryptedPolicy(String text) {
        // Works on the text loadPolicy returns with decrypt false.
        return text.startsWith(MAGIC_WORDS);
    }
}
