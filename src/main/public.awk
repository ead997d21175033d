BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$4 == "int" && !s[t $5 $7]++ {
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
}
END { print "</resources>" }
